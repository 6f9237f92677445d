/*
 * Resume state for OtaManager.writeChunk: on resume it records the result, raises label's top bit
 * and calls writeChunk again with this continuation.
 */
package ota;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransferContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OtaManager owner;

    public TransferContinuation(OtaManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeChunk(null, this);
    }
}
