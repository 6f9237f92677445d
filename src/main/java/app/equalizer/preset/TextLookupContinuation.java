/*
 * Keeps a String presetName and a CustomEqualizerPresetEntity while EqualizerPresetRepository.a is
 * suspended. invokeSuspend stores the awaited result and sets the sign bit of label so the low
 * bits keep the resume point. It then calls a again with null and this frame.
 */
package app.equalizer.preset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.device.entity.usb.CustomEqualizerPresetEntity;

public final class TextLookupContinuation extends ContinuationImpl {
    public CustomEqualizerPresetEntity entity;
    public Object result;
    public int label;
    public String presetName;
    public final EqualizerPresetRepository repository;

    public TextLookupContinuation(EqualizerPresetRepository equalizerPresetRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = equalizerPresetRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
