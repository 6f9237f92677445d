/*
 * Keeps OtaManager.performUpgrade's state, including the payload array, between suspensions. On
 * resume it stores the result, sets label's top bit and calls performUpgrade again with itself.
 */
package ota;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SegmentContinuation extends ContinuationImpl {
    public byte[] payload;
    public Object result;
    public int label;
    public final OtaManager owner;

    public SegmentContinuation(OtaManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return OtaManager.performUpgrade(this.owner, this);
    }
}
