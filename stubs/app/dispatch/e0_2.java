package app.dispatch;

/**
 * Stand-in for Compose's text drawing helpers merged under this shortened name: d
 * drawText(layoutResult, topLeft), recorded by the draw scope like the other draw calls.
 */
public final class e0_2 {
    private e0_2() {
    }

    public static void d(r1.d_2 scope, k0_2 layoutResult, long topLeft) {
        scope.record("text", layoutResult.text, topLeft);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
