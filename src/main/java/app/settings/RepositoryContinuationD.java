/*
 * Continuation for SyvaRoCollector.emit. invokeSuspend keeps the incoming result, sets the sign
 * bit of label and re-enters emit with a null value and itself, returning emit's result.
 */
package app.settings;

import app.syvaro.SyvaRoCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationD extends ContinuationImpl {
    public final SyvaRoCollector repository;
    public Object result;
    public int label;

    public RepositoryContinuationD(SyvaRoCollector syvaRoCollector, Continuation continuation) {
        super(continuation);
        this.repository = syvaRoCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit by OR leaves the resume point in the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
