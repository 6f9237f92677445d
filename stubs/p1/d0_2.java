package p1;

/** Stand-in for Compose's Outline.Rounded (e the round rect) under its shortened name. */
public final class d0_2 extends h0_2 {
    public final o1.d_2 e;

    public d0_2(o1.d_2 roundRect) {
        this.e = roundRect;
    }
}
