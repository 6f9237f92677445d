package a0;

/**
 * Stand-in for an R8-merged suspend lambda under its shortened name, as
 * app.audio.DispatchFunction kind 5 launches it (kind 11: bring a node's area into view). The UI
 * stand-in scrolls nothing, so it completes at once.
 */
public final class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public g_2(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new g_2(a, b, c, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
