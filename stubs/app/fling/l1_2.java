package app.fling;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's scrollable node's scroll-by job under its shortened name (LambdaDispatch
 * kind 11 launches it with the x and y to scroll by). The UI stand-in scrolls nothing, so it ends
 * at once.
 */
public final class l1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m1_2 node;
    public final float x;
    public final float y;

    public l1_2(m1_2 node, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Continuation create(Object receiver, Continuation continuation) {
        return new l1_2(this.node, this.x, this.y, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((l1_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
