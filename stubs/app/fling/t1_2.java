package app.fling;

/**
 * Stand-in for Compose's ScrollingLogic under its shortened name as its merged perform-scroll
 * lambda (app.audio.DispatchLambda kind 25) reads it: k the outer scroll scope, j the latest
 * nested-scroll source, c(scope, delta, source) dispatches a scroll and answers the consumed
 * offset (packed). The UI stand-in scrolls nothing, so nothing is consumed. d reverseIfNeeded (kept
 * as is), h toOffset (the float on the y axis, packed), g toFloat (the y of a packed offset).
 */
public class t1_2 {
    public Object k;
    public int j;

    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }
}
