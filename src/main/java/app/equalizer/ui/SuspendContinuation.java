/*
 * Continuation for a suspending call on SuspendFunction2: on resumption it stores the result, sets
 * the top bit of label, and invokes the function again with null and itself.
 */
package app.equalizer.ui;

import app.syvaro.SuspendFunction2;

public final class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendFunction2 suspendFunction;

    public SuspendContinuation(SuspendFunction2 suspendFunction2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.suspendFunction = suspendFunction2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.invoke(null, this);
    }
}
