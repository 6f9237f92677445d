/*
 * Holds the suspended state of RelocationRequester.bringIntoView between resumptions. Its fields
 * keep the call's local values and resume label, and invokeSuspend stores the incoming result and
 * calls bringIntoView again with this object so it can continue.
 */
package app.coroutine;

public final class BringIntoViewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final RelocationRequester owner;
    public Object result;
    public Object[] data;
    public o1.c_2 coordinates;
    public int index;
    public int size;
    public int resultLabel;

    public BringIntoViewContinuation(RelocationRequester this$0, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the continuation as resumed before re-entering the suspending call
        this.resultLabel = this.resultLabel | Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
