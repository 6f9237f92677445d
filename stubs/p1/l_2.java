package p1;

/**
 * Stand-in for Compose's BlendModeColorFilter(color, blendMode) under its shortened name: a the
 * platform filter (ColorFilter's nativeColorFilter), b the colour, c the blend mode (5 SrcIn; the
 * platform filter uses SrcIn for 5, SrcOver otherwise).
 */
public final class l_2 {
    public final android.graphics.ColorFilter a;
    public final long b;
    public final int c;

    public l_2(long color, int blendMode) {
        this.a = new android.graphics.PorterDuffColorFilter((int) (color >>> 32),
                blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER);
        this.b = color;
        this.c = blendMode;
    }
}
