package app.audio;

/** Made-up name of the holder whose dispatcher SuspendStateMachine kind 0 runs; only that merged kind reaches it. */
public class QueryDispatcherHolder {
    /** The dispatcher as the merged kind calls it. */
    public interface Dispatcher {
        void dispatch();
    }

    public Dispatcher dispatcher;
}
