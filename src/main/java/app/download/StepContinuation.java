/*
 * On resume, records the result, sets the sign bit of label and re-enters
 * UpdateRepository.checkForUpdate with this object; it returns the suspension marker untouched, or
 * the value wrapped in a new m_2.
 */
package app.download;

import f9.m_2;

public final class StepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final UpdateRepository source;
    public Object result;
    public int label;

    public StepContinuation(UpdateRepository updateRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.source = updateRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        UpdateRepository updateRepository = this.source;
        // checkForUpdate takes only the continuation, unlike getLatestFirmware or submitFeedback,
        // which also get a leading argument.
        Object value = updateRepository.checkForUpdate(this);
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new m_2(value);
    }
}
