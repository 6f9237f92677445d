package ota;

import l9.c_2;

/**
 * error and timeout survive re-entry. sendAndAwait is called again with null arguments and a zero
 * timeout.
 */
public final class ErrorContinuation extends c_2 {
    public Exception error;
    public long timeout;
    public Object result;
    public int label;
    public final OtaManager owner;

    public ErrorContinuation(OtaManager owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendAndAwait(null, null, 0L, this);
    }
}
