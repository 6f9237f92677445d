package app.actions;

/** Made-up name of a deferred action that SuspendStateMachine kind 20 runs. */
public interface DeferredAction {
    Object invoke();
}
