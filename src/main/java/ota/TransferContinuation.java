package ota;

import l9.c_2;

/**
 * writeChunk is re-entered with null data. Anything it needs after resuming must come from this
 * object.
 */
public final class TransferContinuation extends c_2 {
    public Object result;
    public int label;
    public final OtaManager owner;

    public TransferContinuation(OtaManager owner, c_2 continuation) {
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
