/*
 * Resume state for OtaManager.handshake: invokeSuspend records the delivered result, sets label's
 * top bit and calls handshake again with this object.
 */
package ota;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OtaManager owner;

    public StateContinuation(OtaManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handshake(this);
    }
}
