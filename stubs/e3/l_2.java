package e3;

/** Stand-in for Compose's IntSize (value class, width in the high and height in the low 32 bits of a). */
public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** IntSize.equals on the raw values */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
