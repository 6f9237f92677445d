/*
 * Resume frame for DeviceRepository.loadDevices, which takes only a continuation. invokeSuspend
 * stores the awaited result, sets the sign bit of label and calls loadDevices again with this
 * frame.
 */
package app.equalizer.preset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceRepository repository;

    public SuspendCallContinuation(DeviceRepository deviceRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = deviceRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadDevices(this);
    }
}
