package app.jobs;

/** Made-up name of a background job that SuspendStateMachine kind 26 starts. */
public interface BackgroundJob {
    void start();
}
