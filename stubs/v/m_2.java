package v;

/** Stand-in for Compose's BoxMeasurePolicy under its shortened name (a alignment, b propagateMinConstraints). */
public final class m_2 implements f2.s0_2 {
    public final Object a;
    public final boolean b;

    public m_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public f2.t0_2 g(f2.u0_2 scope, java.util.List measurables, long constraints) {
        return f2.t0_2.of(0, 0, null);
    }
}
