/*
 * Resumes EntityDeleteOrUpdateAdapter.execute as a coroutine and passes its answer back to whoever
 * awaits this continuation.
 */
package app.ui.common;

import app.audio.EntityDeleteOrUpdateAdapter;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProxyContinuation extends ContinuationImpl {
    public Object result;
    public int label;


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = EntityDeleteOrUpdateAdapter.execute(null, this);
        // A COROUTINE_SUSPENDED marker goes back unchanged so the caller suspends too; any other
        // outcome is wrapped in a new f9.m_2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new f9.m_2(outcome);
    }

    public ProxyContinuation(Continuation continuation) {
        super(continuation);
    }
}
