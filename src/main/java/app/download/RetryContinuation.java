/*
 * On resume, keeps the incoming value in result, sets the sign bit of label and calls
 * UserPrivacyRepository.getUserPrivacy(null, this); the suspension marker passes through
 * unchanged, while anything else comes back inside a new m_2.
 */
package app.download;

import f9.m_2;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final UserPrivacyRepository store;
    public Object result;
    public int label;

    public RetryContinuation(UserPrivacyRepository userPrivacyRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.store = userPrivacyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        UserPrivacyRepository userPrivacyRepository = this.store;
        Object value = userPrivacyRepository.getUserPrivacy(null, this);
        // Returning the marker itself lets the caller of invokeSuspend suspend too, instead of
        // receiving a wrapped value.
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new m_2(value);
    }
}
