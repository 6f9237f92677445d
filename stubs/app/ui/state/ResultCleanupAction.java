package app.ui.state;

/** Made-up name of the clean-up step TaskDispatcher kind 2 waits for after an action (callback, completion). */
public final class ResultCleanupAction {
    public final ResultCallback callback;

    public ResultCleanupAction(ResultCallback callback, kotlin.coroutines.Continuation completion) {
        this.callback = callback;
    }
}
