package app.material;

/** Stand-in for Material 3's DividerDefaults under the decompiler's name: INSTANCE the object, Thickness 1 dp. */
public final class DividerDefaults {
    public static final DividerDefaults INSTANCE = new DividerDefaults();
    public static final float Thickness = 1f;

    private DividerDefaults() {
    }
}
