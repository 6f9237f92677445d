package s0;

/**
 * Stand-in for Material 3's TopAppBarDefaults under its shortened name: the field a is the top app
 * bar's height in dp (64); a(scheme) the default top app bar colours of a colour scheme.
 */
public final class l8_2 {
    public static final float a = 64f;

    private l8_2() {
    }

    public static k8_2 a(z0_2 scheme) {
        return new k8_2(scheme.p, scheme.E, scheme.q, scheme.q, scheme.s, scheme.s);
    }
}
