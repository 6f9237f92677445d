package k3;

/**
 * Stand-in for ConstraintLayout's Measurer under its shortened name: e measure (returns the size
 * packed, width high), d place. Nothing is measured by the stand-in, so the size is the constraints'
 * minimum and nothing is placed.
 */
public final class q_2 {
    public final Object density;

    public q_2(Object density) {
        this.density = density;
    }

    public long e(long constraints, Object layoutDirection, m_2 state, java.util.List measurables, java.util.Map placements) {
        return ((long) e3.a_2.j(constraints) << 32) | (e3.a_2.i(constraints) & 0xffffffffL);
    }

    public void d(Object placementScope, java.util.List measurables, java.util.Map placements) {
    }
}
