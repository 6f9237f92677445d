package s0;

import v0.ColorSchemeKeyTokens;
import w0.a0_2;
import w0.q_2;

/**
 * Stand-in for Material 3's ColorSchemeKt under its shortened name: a LocalColorScheme,
 * d(token, composer) the colour a ColorSchemeKeyTokens entry names in the current scheme,
 * e(...) lightColorScheme$default.
 */
public final class a1_2 {
    /** LocalColorScheme; without a MaterialTheme above it gives lightColorScheme(). */
    public static final a0_2 a = new a0_2(() -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1));

    private a1_2() {
    }

    /** ColorSchemeKt.value: the colour of a token in the scheme provided above. */
    public static long d(Object token, q_2 composer) {
        z0_2 scheme = (z0_2) composer.k(a);
        return scheme.byIndex(((ColorSchemeKeyTokens) token).ordinal());
    }

    /**
     * lightColorScheme$default: the 35 colours the callers pass, in ColorScheme order without
     * surfaceTint (it is primary); a set bit in the masks (original parameter numbering, which
     * counts surfaceTint as 19) takes the default. The stand-in's defaults are Color.Unspecified
     * (16): nothing is drawn, so no baseline palette is needed.
     */
    public static z0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34};
        long[] v = new long[48];
        for (int i = 0; i < 48; i++) v[i] = 16L;
        for (int k = 0; k < 35; k++) {
            int index = k < 19 ? k : k + 1;
            int mask = index < 32 ? mask0 : mask1;
            if ((mask & (1 << (index & 31))) == 0) v[index] = given[k];
        }
        v[19] = v[0];
        return new z0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35], v[36], v[37], v[38], v[39], v[40], v[41], v[42], v[43], v[44], v[45], v[46], v[47]);
    }

    /** LocalColorScheme under the readable names callers use (ThemeLocals, LocalThemeColors, ColorLocals). */
    public static final a0_2 colorLocal = a;
    public static final a0_2 local = a;
    public static final a0_2 localColors = a;

    /** ColorSchemeKt.value under the readable name app.material.ThemeColors.color. */
    public static long color(Object token, q_2 composer) {
        return d(token, composer);
    }
}
