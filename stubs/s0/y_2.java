package s0;

/**
 * Stand-in for Material 3's ButtonDefaults under its shortened name: a ContentPadding,
 * a(containerColor, composer) buttonColors(containerColor), b(scheme) the default button colours.
 */
public final class y_2 {
    public static final v.l0_2 a = new v.l0_2(24f, 8f, 24f, 8f);

    private y_2() {
    }

    public static x_2 a(long containerColor, w0.q_2 composer) {
        x_2 defaults = b((z0_2) composer.k(a1_2.a));
        return defaults.a(containerColor, defaults.b, defaults.c, defaults.d);
    }

    public static x_2 b(z0_2 scheme) {
        return new x_2(scheme.a, scheme.b, scheme.q, scheme.q);
    }

    /** The readable names callers use (material.ButtonDefaults, material.ButtonStyle). */
    public static final float minHeight = 40f;
    public static final float minWidth = 58f;
    public static final float spacing = 8f;
    public static final p1.l0_2 buttonShape = new g6_2.Rounded(Float.POSITIVE_INFINITY);

    public static x_2 colors(z0_2 scheme) {
        return b(scheme);
    }
}
