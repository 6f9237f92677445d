package app.audio;

/** Made-up name of a pending action that SuspendStateMachine kind 1 executes. */
public interface PendingAction {
    void execute();
}
