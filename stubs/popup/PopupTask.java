package popup;

/**
 * Made-up name of Material 3's tooltip-showing suspend lambda (ArityZeroDispatcher kind 17 launches
 * it on a long press): kind 0 shows the tooltip of the given state.
 */
public final class PopupTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0.j8_2 tooltipState;
    public final int kind;

    public PopupTask(s0.j8_2 tooltipState, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.tooltipState = tooltipState;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PopupTask(tooltipState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PopupTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return tooltipState.c();
    }
}
