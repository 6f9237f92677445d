/*
 * Resume state for KeyedFlowCollector.emit. When resumed, it stores the result, sets the sign bit
 * of label and calls emit again with a null value and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CodecModelCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyedFlowCollector model;

    public CodecModelCollectContinuation(KeyedFlowCollector model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the lower label bits, which hold the resume point, and only adds the top bit.
        this.label |= Integer.MIN_VALUE;
        return model.emit(null, this);
    }
}
