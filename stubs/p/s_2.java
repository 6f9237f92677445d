package p;

/** Stand-in for Compose's BorderStroke (a the width in dp, b the brush) under its shortened name. */
public final class s_2 {
    public final float a;
    public final Object b;

    public s_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
