/*
 * Continuation used by e1_2.b that keeps a saved a3.n_2 value. Resuming stores the result, sets
 * the sign bit of label, and calls e1_2.b(owner, this) again.
 */
package app.audio;

public final class StoreContinuationC extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public a3.n_2 saved;
    public Object result;
    public int label;
    public final e1_2 owner;

    public StoreContinuationC(e1_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return e1_2.b(this.owner, this);
    }
}
