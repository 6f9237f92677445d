package animation;

/** Stand-in for Compose's fade transitions under their shortened name: c fadeIn, d fadeOut, a the default spring. */
public final class l0_2 {
    public static final n.z1_2 a = new n.c1_2(1f, 1500f, null);

    private l0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) with R8's mask */
    public static q0 c(Object animationSpec, int mask) {
        return new q0("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) with R8's mask */
    public static r0_2 d(Object animationSpec, int mask) {
        return new r0_2("fadeOut");
    }
}
