/*
 * Resumes by storing the result, flagging label and calling
 * FeedbackRepository.submitFeedback(null, this) with itself as the continuation; a
 * COROUTINE_SUSPENDED result is handed back directly, and other results are wrapped in m_2.
 */
package app.download;

import f9.m_2;

public final class ServiceLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final FeedbackRepository service;
    public Object result;
    public int label;

    public ServiceLoadContinuation(FeedbackRepository feedbackRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.service = feedbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves the lower 31 bits intact; a label of 0 becomes
        // Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        FeedbackRepository feedbackRepository = this.service;
        Object value = feedbackRepository.submitFeedback(null, this);
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new m_2(value);
    }
}
