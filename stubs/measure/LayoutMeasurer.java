package measure;

/** Stand-in for a multi-content measure policy under a readable name; it keeps its coroutine wrapper. Nothing measures in the stand-in. */
public final class LayoutMeasurer implements Layout {
    public final Object wrapper;

    public LayoutMeasurer(Object wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public f2.t0_2 g(f2.u0_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
