/*
 * Carries OtaManager.sendAndAwait's state across a suspension, with the error and timeout fields
 * keeping their values between resumes. invokeSuspend re-enters sendAndAwait with itself after
 * setting label's top bit.
 */
package ota;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorContinuation extends ContinuationImpl {
    public Exception error;
    public long timeout;
    public Object result;
    public int label;
    public final OtaManager owner;

    public ErrorContinuation(OtaManager owner, ContinuationImpl continuation) {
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
