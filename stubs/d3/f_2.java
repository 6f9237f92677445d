package d3;

/** Stand-in for Compose's LineHeightStyle.Alignment (top ratio) (a value class over a float, field a) under its shortened name. */
public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
