/*
 * Resume state for KeyedFlowCollector.emit. It records the resumed value, sets label's top bit and
 * hands itself back to emit with a null value.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CodecModelLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyedFlowCollector model;

    public CodecModelLoadContinuation(KeyedFlowCollector model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is added, so the lower label bits still select where emit continues.
        this.label |= Integer.MIN_VALUE;
        return model.emit(null, this);
    }
}
