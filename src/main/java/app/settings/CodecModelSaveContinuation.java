/*
 * Continuation that resumes KeyedFlowCollector.emit. It saves the incoming result, flags label
 * with the sign bit and calls emit with null and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CodecModelSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KeyedFlowCollector model;

    public CodecModelSaveContinuation(KeyedFlowCollector model, Continuation continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume point kept in the lower bits of label survives this OR.
        this.label |= Integer.MIN_VALUE;
        return model.emit(null, this);
    }
}
