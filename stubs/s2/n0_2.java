package s2;

/**
 * Stand-in for Compose's TextRange under its shortened name (callers also say text.TextRange): a
 * value class over a long packing start (high 32 bits) and end (low 32 bits); b(a, b) equality of
 * two packed ranges (also isEqual), c (also marker) the companion's marker, e(range) max.
 */
public final class n0_2 {
    public static final int c = 0;
    public static final int marker = c;

    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean isEqual(long first, long second) {
        return b(first, second);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 && ((n0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
