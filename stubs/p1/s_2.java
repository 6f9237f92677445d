package p1;

/**
 * Stand-in for Compose's Color (value class over a long, field a) and its companion under their
 * shortened names. The stand-in keeps sRGB colours as (argb << 32), like Compose does for sRGB;
 * h is Color.Unspecified. Constants: b Black, c Gray, d White, e Red, f Blue, g Transparent.
 * Statics: b(alpha, color) copy(alpha), i(color) toString.
 */
public final class s_2 {
    public static final long b = h0_2.d(0xFF000000L);
    public static final long c = h0_2.d(0xFF888888L);
    public static final long d = h0_2.d(0xFFFFFFFFL);
    public static final long e = h0_2.d(0xFFFF0000L);
    public static final long f = h0_2.d(0xFF0000FFL);
    public static final long g = h0_2.d(0x00000000L);
    public static final long h = 16L;

    /** The packed value (a_3 is the name callers read). */
    public final long a_3;

    public s_2(long a) {
        this.a_3 = a;
    }

    /** The colour as Android's ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        if (color == h) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return h0_2.d(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static String i(long color) {
        if (color == h) return "Color.Unspecified";
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return i(a_3);
    }
}
