package material;

/** Stand-in for Material 3 menu item paddings under the decompiler's name (dp). */
public final class Dimens {
    public static final float startPadding = 12f;
    public static final float endPadding = 12f;

    private Dimens() {
    }
}
