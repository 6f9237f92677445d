package e1;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its shortened name: a composable lambda that
 * hands each call on to the block it wraps (the block takes its parameters, then the composer and
 * the changed flags).
 */
public final class d_2 implements t9.n_2, t9.o_2, t9.p_2, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, composable.ComposableLambda {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
    }
}
