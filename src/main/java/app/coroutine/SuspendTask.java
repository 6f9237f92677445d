package app.coroutine;

import h2.g1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The first of the two tasks a bring-into-view request launches (PermissionCheckCoroutine type 0;
 * the class the first commit lacks): kind 0 asks the node's parent to show the child's rect. The
 * UI stand-in does not scroll, so the task ends at once.
 */
public final class SuspendTask extends SuspendLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final BringIntoViewNode node;
    public final g1_2 coordinates;
    public final b2.d_2 localRect;

    public SuspendTask(BringIntoViewNode node, g1_2 coordinates, b2.d_2 localRect, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.node = node;
        this.coordinates = coordinates;
        this.localRect = localRect;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new SuspendTask(this.node, this.coordinates, this.localRect, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
