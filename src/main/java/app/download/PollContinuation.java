/*
 * When resumed, stores the result, flags label and calls FirmwareRepository.getLatestFirmware(0L,
 * this) again. COROUTINE_SUSPENDED is returned as it is, and any other value is wrapped in a new
 * m_2.
 */
package app.download;

import f9.m_2;

public final class PollContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final FirmwareRepository poller;
    public Object result;
    public int label;

    public PollContinuation(FirmwareRepository firmwareRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.poller = firmwareRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the low bits survive: a label of 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        FirmwareRepository firmwareRepository = this.poller;
        Object value = firmwareRepository.getLatestFirmware(0L, this);
        return value == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? value : new m_2(value);
    }
}
