/*
 * Runs block on the scope create stored and completes the deferred with its value, or
 * exceptionally with any throwable, one on resume included; it then returns Unit.
 */
package coroutine;

/**
 * Made-up name of the suspend lambda that runs a block and completes a deferred with its result
 * (androidx.lifecycle.r_2 case 2 starts it undispatched, then waits for the deferred).
 */
public final class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final sc.m_2 deferred;
    public final kotlin.jvm.functions.Function2 block;
    private Object scope;
    private int label;

    public SuspendTask(sc.m_2 deferred, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SuspendTask task = new SuspendTask(deferred, block, completion);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                value = block.invoke(scope, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
            } else {
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
            }
        } catch (Throwable failure) {
            deferred.real.completeExceptionally(failure);
            return kotlin.Unit.INSTANCE;
        }
        deferred.real.complete(value);
        return kotlin.Unit.INSTANCE;
    }
}
