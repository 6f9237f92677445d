/*
 * Resumption object for SetMerger.merge. Its fields can hold a t_2 source, a list, a set, an
 * iterator and an index. On resume it stores the delivered value, flags label, and calls merge
 * again with null, null and itself, returning that call's outcome.
 */
package app.data;

import app.factory.SetMerger;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import u9.t_2;

public final class SetMergeContinuation extends ContinuationImpl {
    public t_2 source;
    public List list;
    public Set set;
    public Iterator iterator;
    public Object result;
    public int label;
    public int index;

    public final SetMerger owner;

    public SetMergeContinuation(final SetMerger owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.merge(null, null, this);
    }
}
