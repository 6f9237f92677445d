/*
 * Continuation for KeyedFlowCollector.emit. On resumption it keeps the value in result, marks
 * label with the sign bit and re-enters emit with itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CodecModelDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyedFlowCollector model;

    public CodecModelDeleteContinuation(KeyedFlowCollector model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR leaves the resume point in the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return model.emit(null, this);
    }
}
