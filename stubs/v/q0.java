package v;

/** Stand-in for Compose's RowMeasurePolicy under its shortened name: keeps its arrangement and alignment. */
public final class q0 implements f2.s0_2, layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public q0(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public f2.t0_2 g(f2.u0_2 scope, java.util.List measurables, long constraints) {
        return f2.t0_2.of(0, 0, null);
    }
}
