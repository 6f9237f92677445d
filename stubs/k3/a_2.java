package k3;

/**
 * Stand-in for static helpers R8 merged under one shortened name: P the sp unit (TextUnit packed as
 * Compose does: 1 << 32 for Sp, the float bits below), k addSuppressed, t a cache flush (unused by
 * the stand-in's callers).
 */
public final class a_2 {
    private a_2() {
    }

    /** Int.sp */
    public static long P(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static void k(Throwable first, Throwable second) {
        if (first != second) first.addSuppressed(second);
    }

    public static void t(Object cache, android.util.LongSparseArray<?> entries) {
    }
}
