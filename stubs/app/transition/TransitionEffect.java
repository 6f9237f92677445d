package app.transition;

/**
 * Made-up name of the pager's scroll-to-page suspend lambda (app.ui.state.ActionHandler kind 4
 * launches it when a tab is clicked): kind 0 moves the pager state to the page. The UI stand-in
 * does not animate, so the page is set at once.
 */
public final class TransitionEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.b_2 pagerState;
    public final int page;
    public final int kind;

    public TransitionEffect(z.b_2 pagerState, int page, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TransitionEffect(pagerState, page, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransitionEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        pagerState.page.i(page);
        return kotlin.Unit.INSTANCE;
    }
}
