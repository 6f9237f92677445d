package p;

/**
 * Stand-in for an R8-merged suspend lambda under its shortened name, as
 * app.audio.DispatchFunction kind 10 launches it (kind 0: emit the release of an interaction). The
 * UI stand-in has no interaction sources, so it completes at once.
 */
public final class d_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f_2 node;
    public final Object interaction;
    public final int kind;

    public d_2(f_2 node, Object interaction, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new d_2(node, interaction, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((d_2) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
