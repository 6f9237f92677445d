/*
 * Keeps a String key and an EqualizerPresetEntity while PresetRepositories.a is suspended.
 * invokeSuspend stores the result, marks the sign bit of label and re-enters a with null in place
 * of its first argument.
 */
package app.equalizer.preset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.device.entity.usb.EqualizerPresetEntity;

public final class KeyLookupContinuation extends ContinuationImpl {
    public EqualizerPresetEntity entity;
    public String key;
    public Object result;
    public int label;
    public final PresetRepositories repository;

    public KeyLookupContinuation(PresetRepositories presetRepositories, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = presetRepositories;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.a(null, this);
    }
}
