package v;

/** Stand-in for Compose's OffsetPxNode (u the offset lambda, v rtlAware) under its shortened name. */
public final class i0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> u;
    public boolean v;

    public i0_2(kotlin.jvm.functions.Function1<Object, Object> offset, boolean rtlAware) {
        this.u = offset;
        this.v = rtlAware;
    }
}
