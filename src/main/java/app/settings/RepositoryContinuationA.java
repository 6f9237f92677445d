/*
 * Resume state for SyvaRoCollector.emit. When resumed, invokeSuspend records the result, marks
 * label with the sign bit and calls emit again with a null value and itself, returning whatever
 * emit returns.
 */
package app.settings;

import app.syvaro.SyvaRoCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationA extends ContinuationImpl {
    public final SyvaRoCollector repository;
    public Object result;
    public int label;

    public RepositoryContinuationA(SyvaRoCollector syvaRoCollector, Continuation continuation) {
        super(continuation);
        this.repository = syvaRoCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the resume point held in the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
