package p1;

/** Stand-in for Compose's RectangleShape under its shortened name. */
public final class g0_2 implements l0_2 {
    @Override
    public h0_2 a(long size, e3.m_2 layoutDirection, e3.c_2 density) {
        return new c0_2(new o1.c_2(0f, 0f, o1.e_2.d(size), o1.e_2.b(size)));
    }
}
