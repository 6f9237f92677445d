package app.ui.state;

/** Made-up name of a loader that TaskDispatcher kind 5 runs in a scope. */
public interface AppRepository {
    void load(kotlinx.coroutines.CoroutineScope scope, SessionInfo session);
}
