package s0;

/**
 * Stand-in for restart lambdas R8 gathered under this shortened name (four captured arguments,
 * changed, kind), which re-run an app composable. The stand-in runs the whole tree on every pass
 * and endRestartGroup hands out no scope, so this is never made; if invoked it asks for a pass.
 */
public final class d3_2 implements t9.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public d3_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.Composition.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
