package p1;

/** Stand-in for Compose's Outline.Rectangle (e the rect) under its shortened name. */
public final class c0_2 extends h0_2 {
    public final o1.c_2 e;

    public c0_2(o1.c_2 rect) {
        this.e = rect;
    }
}
