package v0;

/**
 * Stand-in for Material 3's colour palette tokens of the fixed roles under its shortened name (as
 * Compose colour longs: ARGB in the upper 32 bits): primary/secondary/tertiary fixed, fixed dim,
 * on fixed and on fixed variant, as AppThemeKt reads them (g h a b i j c d k l e f).
 */
public final class k_2 {
    /** Primary90, primary fixed */
    public static final long g = argb(0xFFEADDFF);
    /** Primary80, primary fixed dim */
    public static final long h = argb(0xFFD0BCFF);
    /** Primary10, on primary fixed */
    public static final long a = argb(0xFF21005D);
    /** Primary30, on primary fixed variant */
    public static final long b = argb(0xFF4F378B);
    /** Secondary90 */
    public static final long i = argb(0xFFE8DEF8);
    /** Secondary80 */
    public static final long j = argb(0xFFCCC2DC);
    /** Secondary10 */
    public static final long c = argb(0xFF1D192B);
    /** Secondary30 */
    public static final long d = argb(0xFF4A4458);
    /** Tertiary90 */
    public static final long k = argb(0xFFFFD8E4);
    /** Tertiary80 */
    public static final long l = argb(0xFFEFB8C8);
    /** Tertiary10 */
    public static final long e = argb(0xFF31111D);
    /** Tertiary30 */
    public static final long f = argb(0xFF633B48);

    private k_2() {
    }

    static long argb(int argb) {
        return ((long) argb) << 32;
    }
}
