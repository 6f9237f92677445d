package w2;

/** Stand-in for Compose's resource Font (a the resource id, b the weight, c the style) under its shortened name. */
public class x_2 {
    public final int a;
    public final s_2 b;
    public final int c;

    public x_2(int resId, s_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
