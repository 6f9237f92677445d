package a5;

/**
 * Stand-in for an R8-merged flow collector under its shortened name, as
 * app.device.MergedSuspendLambda section 0 builds it (the text field's state, input service,
 * selection manager, IME options and kind). Nothing in the app builds that section, and the UI
 * stand-in has no input session, so values are dropped.
 */
public final class x0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public x0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
