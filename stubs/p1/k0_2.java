package p1;

/** Stand-in for Compose's Shadow (colour, offset, blur radius) under its shortened name. */
public final class k0_2 {
    public final long a;
    public final long b;
    public final float c;

    public k0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
