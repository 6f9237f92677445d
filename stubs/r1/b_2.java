package r1;

/**
 * Stand-in for Compose's CanvasDrawScope under its shortened name: a draw scope that only records
 * (ops), with a size and a draw context (h). The stand-in runs draw lambdas against one of these.
 */
public class b_2 implements d_2 {
    /** The stand-in's default draw area: a phone screen width and a 300 px high area. */
    public static final long DEFAULT_SIZE = o1.e_2.h(1080f, 300f);

    public final java.util.List<Object[]> ops = new java.util.ArrayList<>();
    public final a3.n_2 h;
    private final e3.c_2 density;

    public b_2() {
        this(DEFAULT_SIZE, e3.c_2.of(e3.c_2.DEFAULT));
    }

    public b_2(long size, e3.c_2 density) {
        this.h = new a3.n_2(size);
        this.density = density;
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public long c() {
        return h.m();
    }

    @Override
    public a3.n_2 D() {
        return h;
    }

    @Override
    public void record(String op, Object... args) {
        Object[] entry = new Object[args.length + 1];
        entry[0] = op;
        System.arraycopy(args, 0, entry, 1, args.length);
        ops.add(entry);
    }

    /** drawImage(image, colorFilter) */
    public void e(p1.f_2 image, p1.l_2 colorFilter) {
        record("image", image, colorFilter);
    }

    /** The draw parameters (a density, b layout direction, c canvas, d size) the border code swaps in and out. */
    public final DrawParams g = new DrawParams();

    public static final class DrawParams {
        public e3.c_2 a;
        public e3.m_2 b;
        public p1.q_2 c;
        public long d;
    }
}
