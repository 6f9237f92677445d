package material;

/** Stand-in for Material 3's menu vertical padding under the decompiler's name (dp). */
public final class Spacing {
    public static final float vertical = 8f;

    private Spacing() {
    }
}
