/*
 * Resume frame for BandRepository.loadBands with no saved locals beyond result and label.
 * invokeSuspend records the result, sets the sign bit of label and re-enters loadBands with null
 * and this frame.
 */
package app.equalizer.preset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendAdapterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BandRepository repository;

    public SuspendAdapterContinuation(BandRepository bandRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = bandRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadBands(null, this);
    }
}
