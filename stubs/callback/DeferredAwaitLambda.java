/*
 * Awaits sc.m_2's real deferred whatever kind holds; a resume hands back the awaited value as
 * result, which is returned after a failure check.
 */
package callback;

/**
 * Made-up name of the suspend lambda that waits for a deferred (androidx.lifecycle.r_2 case 2
 * runs it blocking): kind 3 awaits the deferred's value.
 */
public final class DeferredAwaitLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final sc.m_2 deferred;

    public DeferredAwaitLambda(int kind, kotlin.coroutines.Continuation completion, sc.m_2 deferred) {
        super(2, completion);
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new DeferredAwaitLambda(kind, completion, deferred);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DeferredAwaitLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object value = deferred.real.await(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
            return value;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
