package d3;

/** Stand-in for Compose's TextMotion(linearity, subpixelTextPositioning) under its shortened name. */
public final class s_2 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
