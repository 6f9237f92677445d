/*
 * Continuation used by w_2.a. Resuming stores the result, sets the sign bit of label, and calls
 * owner.a(null, this).
 */
package app.audio;

public final class StoreContinuationB extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final w_2 owner;

    public StoreContinuationB(w_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The value owner.a returns is discarded, and invokeSuspend always reports
        // COROUTINE_SUSPENDED.
        this.owner.a(null, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
