/*
 * Keeps a SyvaRoRepository.f call resumable. invokeSuspend writes the value delivered on
 * resumption into result and ORs Integer.MIN_VALUE into label, which keeps the resume point in the
 * low bits. It then calls f with null and this frame.
 */
package app.equalizer.preset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.syvaro.SyvaRoRepository;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyvaRoRepository repository;

    public RetryContinuation(SyvaRoRepository syvaRoRepository, Continuation continuation) {
        super(continuation);
        this.repository = syvaRoRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.f(null, this);
    }
}
