package p;

/**
 * Stand-in for Compose foundation's BorderCache under its shortened name: a the cached image
 * bitmap, b its canvas, c the draw scope drawing into it, d the border path (all made on first use).
 */
public final class n_2 {
    public p1.f_2 a;
    public p1.q_2 b;
    public r1.b_2 c;
    public p1.i_2 d;

    public n_2() {
    }
}
