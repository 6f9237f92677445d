/*
 * Continuation used by x0_2.a. invokeSuspend stores the result, sets the sign bit of label, then
 * calls owner.a(null, this) again and returns what it returns.
 */
package app.audio;

public final class IndexContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public int[] indices;
    public Object result;
    public final x0_2 owner;

    public IndexContinuation(x0_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
