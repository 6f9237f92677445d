package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): direction and fraction. */
public final class FillElement extends LayoutElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
