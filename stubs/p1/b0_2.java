package p1;

/** Stand-in for Compose's Outline.Generic (e the path) under its shortened name. */
public final class b0_2 extends h0_2 {
    public final i_2 e;

    public b0_2(i_2 path) {
        this.e = path;
    }
}
