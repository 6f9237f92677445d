package app.fling;

/**
 * Stand-in for a fling node under the made-up name LongPrefWriteLambda (variant 1, which nothing
 * constructs) uses: only the dispatcher it reads.
 */
public class FlingHolder {
    public FlingDispatcher dispatcher;
}
