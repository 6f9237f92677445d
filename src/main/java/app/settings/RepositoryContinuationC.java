/*
 * Resume state for SyvaRoCollector.emit. On resumption it stores the result, flags label with the
 * sign bit and calls emit once more with itself, forwarding emit's return value.
 */
package app.settings;

import app.syvaro.SyvaRoCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationC extends ContinuationImpl {
    public final SyvaRoCollector repository;
    public Object result;
    public int label;

    public RepositoryContinuationC(SyvaRoCollector syvaRoCollector, Continuation continuation) {
        super(continuation);
        this.repository = syvaRoCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower label bits, which hold the resume point, survive this OR.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
