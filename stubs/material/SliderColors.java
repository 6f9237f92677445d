package material;

/** Stand-in for Material 3's SliderColors under the decompiler's name: the active and inactive track colours. */
public final class SliderColors {
    public final long activeColor;
    public final long inactiveColor;

    public SliderColors(long activeColor, long inactiveColor) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }
}
