/*
 * Continuation that resumes SyvaRoCollector.emit. It saves the resumed value, sets label's top bit
 * and re-enters emit with null and itself, passing emit's return value straight back.
 */
package app.settings;

import app.syvaro.SyvaRoCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuationB extends ContinuationImpl {
    public final SyvaRoCollector repository;
    public Object result;
    public int label;

    public RepositoryContinuationB(SyvaRoCollector syvaRoCollector, Continuation continuation) {
        super(continuation);
        this.repository = syvaRoCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes; the lower label bits still select the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
