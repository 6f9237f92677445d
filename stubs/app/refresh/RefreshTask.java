package app.refresh;

/** Made-up name of a task that SuspendStateMachine kind 6 refreshes. */
public interface RefreshTask {
    void refresh();
}
