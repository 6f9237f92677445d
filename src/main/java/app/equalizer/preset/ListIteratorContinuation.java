/*
 * Carries state for EqualizerPresetRepository.c across suspensions: a presets List, an Iterator,
 * the current EqualizerPreset and an int index. invokeSuspend saves the awaited result, sets the
 * sign bit of label and calls c again with null for both leading arguments and this frame.
 */
package app.equalizer.preset;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.equalizer2.EqualizerPreset;

public final class ListIteratorContinuation extends ContinuationImpl {
    public EqualizerPreset entity;
    public Iterator iterator;
    public List presets;
    public Object result;
    public int label;
    public int index;
    public final EqualizerPresetRepository repository;

    public ListIteratorContinuation(EqualizerPresetRepository equalizerPresetRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = equalizerPresetRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.c(null, null, this);
    }
}
