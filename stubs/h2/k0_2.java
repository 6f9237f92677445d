package h2;

/**
 * Stand-in for Compose's LayoutNodeDrawScope under its shortened name: g the canvas draw scope it
 * draws into (r1.b_2, which only records), a() drawContent (the stand-in has no content below a
 * node to draw, so it does nothing).
 */
public class k0_2 implements r1.d_2 {
    public final r1.b_2 g;

    public k0_2() {
        this(new r1.b_2());
    }

    public k0_2(r1.b_2 g) {
        this.g = g;
    }

    public void a() {
    }

    // As a DrawScope (ContentDrawScope), it draws into g.

    @Override
    public long c() {
        return g.c();
    }

    @Override
    public a3.n_2 D() {
        return g.D();
    }

    @Override
    public float b() {
        return g.b();
    }

    @Override
    public void record(String op, Object... args) {
        g.record(op, args);
    }
}
