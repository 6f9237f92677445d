package c0;

/**
 * Stand-in for Compose's RoundedCornerShape under its shortened name: the corner radius in dp
 * (or the percent of the smaller side when percent is set). Nothing is drawn, so its outline is
 * the plain rectangle.
 */
public final class d_2 implements p1.l0_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public p1.h0_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
        return new p1.c0_2(new o1.c_2(0f, 0f, o1.e_2.d(size), o1.e_2.b(size)));
    }
}
