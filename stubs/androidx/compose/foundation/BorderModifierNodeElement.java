package androidx.compose.foundation;

/** Stand-in for Compose foundation's BorderModifierNodeElement(width, brush, shape): keeps its values. */
public final class BorderModifierNodeElement implements i1.r_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
