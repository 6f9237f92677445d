/*
 * Holds the saved state of a suspended e1_2.c call. Its fields keep that call's locals across a
 * suspension, and invokeSuspend feeds the resumed value back into e1_2.c together with this
 * object. owner is fixed at construction, and src is the caller's continuation passed to the
 * superclass.
 */
package app.audio;

import app.audio.e1_2;
import app.audio.y_2;

public final class PagerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public y_2 target;
    public String name;
    public String[] names;
    public int index;
    public int count;
    public int extra;
    public final e1_2 owner;
    public Object result;
    public int flags;

    public PagerContinuation(e1_2 pager, kotlin.coroutines.jvm.internal.ContinuationImpl src) {
        super(src);
        owner = pager;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Stores the result, marks the call as resumed and re-enters the suspending function.
        this.result = o;
        flags |= Integer.MIN_VALUE;
        return e1_2.c(owner, null, 0, this);
    }
}
