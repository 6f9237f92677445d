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

    /** h under a readable name some callers use. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.offset(horizontal, vertical), arguments in the order its caller passes them. */
    public static long createInset(int horizontal, long c, int vertical) {
        return a_2.pack(a_2.j(c) + horizontal, add(a_2.h(c), horizontal), a_2.i(c) + vertical, add(a_2.g(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == a_2.INFINITY ? max : max + delta;
    }
}
