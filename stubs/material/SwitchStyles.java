package material;

/**
 * Stand-in for Material 3's FilterChipDefaults under the decompiler's name: size the chip height
 * in dp, colors(selectedContainerColor, selectedLabelColor) filterChipColors.
 */
public final class SwitchStyles {
    public static final float size = 32f;

    private SwitchStyles() {
    }

    public static SwitchPalette colors(long selectedContainerColor, long selectedLabelColor, w0.q_2 composer) {
        return new SwitchPalette(selectedContainerColor, selectedLabelColor);
    }
}
