package o1;

/**
 * Stand-in for Compose's Size (value class, field a: width float bits high, height low) and its
 * helpers under their shortened names: b height, c minDimension, d width, h Size(width, height).
 */
public final class e_2 {
    /** Size.Unspecified */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static long h(float width, float height) {
        return b_2.pack(width, height);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
