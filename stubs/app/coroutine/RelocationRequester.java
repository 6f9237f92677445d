package app.coroutine;

/**
 * Stand-in for Compose's BringIntoViewRequesterImpl under the made-up name its caller uses:
 * bringIntoView(rect) asks the parents to show rect. The stand-in has nothing to scroll, so it
 * returns at once.
 */
public final class RelocationRequester {
    public Object bringIntoView(o1.c_2 rect, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
