package s0;

/**
 * Stand-in for Material 3's Shapes under its shortened name: a..e extra small, small, medium,
 * large, extra large (rounded corners of 4, 8, 12, 16 and 28 dp). Nothing is drawn by the
 * stand-in, so a shape only keeps its corner size.
 */
public final class g6_2 {
    public final p1.l0_2 a;
    public final p1.l0_2 b;
    public final p1.l0_2 c;
    public final p1.l0_2 d;
    public final p1.l0_2 e;

    public g6_2() {
        this(new Rounded(4), new Rounded(8), new Rounded(12), new Rounded(16), new Rounded(28));
    }

    public g6_2(p1.l0_2 extraSmall, p1.l0_2 small, p1.l0_2 medium, p1.l0_2 large, p1.l0_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** A rounded-corner shape that only knows its corner size (no outline is ever needed). */
    public static final class Rounded implements p1.l0_2 {
        public final float cornerDp;

        public Rounded(float cornerDp) {
            this.cornerDp = cornerDp;
        }

        @Override
        public p1.h0_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
            return null;
        }
    }
}
