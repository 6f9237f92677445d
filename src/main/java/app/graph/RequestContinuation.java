/*
 * Suspended-call state for l0_2.M. invokeSuspend records the resumed value, sets the sign bit of
 * stateBits and re-enters l0_2.M with null and false arguments plus this continuation; the
 * remaining fields are not touched here.
 */
package app.graph;

import app.audio.j0_2;
import app.audio.l0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import t9.k_2;

public final class RequestContinuation extends ContinuationImpl {
    public j0_2 database;
    public k_2 block;
    public boolean started;
    public boolean finished;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return l0_2.M(null, false, false, null, this);
    }

    public RequestContinuation(Continuation continuation) {
        super(continuation);
    }
}
