package e3;

/** Stand-in for Compose's ConstraintsKt helpers under their shortened names. */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth, ...) with a default mask: the defaults are 0 and unbounded. */
    public static long b(int minWidth, int maxWidth, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, a_2.INFINITY);
    }

    /** constrainHeight(constraints, height) */
    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
