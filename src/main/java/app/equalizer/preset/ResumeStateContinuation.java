/*
 * Resume frame for CustomBandRepository.loadBands that holds only the awaited result and the
 * label. invokeSuspend stores the result, sets the sign bit of label and calls loadBands again
 * with null and itself.
 */
package app.equalizer.preset;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CustomBandRepository repository;

    public ResumeStateContinuation(CustomBandRepository customBandRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = customBandRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadBands(null, this);
    }
}
