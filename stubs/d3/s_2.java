package d3;

/** Stand-in for Compose's TextMotion(linearity, subpixelTextPositioning) under its shortened name. */
public final class s_2 {
    public final int linearity;
    public final boolean subpixelTextPositioning;
    // The same shortened name also stands for a text-range holder that a merged saver lambda
    // reads (ScreenComposables kind 1): a the packed range, b its annotation.
    public int a;
    public Object b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
