package o1;

/** Stand-in for Compose's Rect (a left, b top, c right, d bottom) under its shortened name: a() center, c() topLeft, f overlaps, h translate. */
public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center */
    public long a() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** overlaps(other) */
    public boolean f(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** topLeft */
    public long c() {
        return b_2.pack(a, b);
    }

    /** translate(offset) */
    public c_2 h(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}
