/*
 * Continuation used by e1_2.a that keeps one saved value and the result. Resuming stores the
 * result, sets the sign bit of label, and calls e1_2.a(owner, null, this) again.
 */
package app.audio;

public final class StoreContinuationA extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object saved;
    public Object result;
    public int label;
    public final e1_2 owner;

    public StoreContinuationA(e1_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return e1_2.a(this.owner, null, this);
    }
}
