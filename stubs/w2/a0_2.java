package w2;

/** Stand-in for Compose's TypefaceRequest (a family, b weight, c style, d synthesis) under its shortened name. */
public final class a0_2 {
    public final i_2 a;
    public final s_2 b;
    public final int c;
    public final int d;

    public a0_2(i_2 family, s_2 weight, int style, int synthesis) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
