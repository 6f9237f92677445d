package app.device;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose text-selection gesture loop under its shortened name (PointerHandler kind
 * 1 runs it in a coroutineScope with the pointer scope, a state and the selection controller).
 * The UI stand-in has no pointer input, so it ends at once.
 */
public final class e0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object state;
    public final Object controller;
    public final int kind;

    public e0_2(Object scope, Object state, Object controller, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation continuation) {
        return new e0_2(this.scope, this.state, this.controller, continuation, this.kind);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((e0_2) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
