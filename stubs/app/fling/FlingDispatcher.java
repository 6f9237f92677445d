package app.fling;

/**
 * Stand-in for a fling dispatcher under the made-up name LongPrefWriteLambda (variant 1, which
 * nothing constructs) uses: its state and dispatch(state, value, flag). The stand-in runs no fling.
 */
public class FlingDispatcher {
    public Object flingState;

    public void dispatch(Object state, long value, int flag) {
    }
}
