/*
 * Holds the resume point for OtaManager.processIncoming: when resumed it stores the delivered
 * result, raises label's top bit and calls processIncoming again with itself as the continuation.
 */
package ota;

public final class CrcContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final OtaManager owner;

    public CrcContinuation(OtaManager owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processIncoming(null, this);
    }
}
