package l0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose text-field gesture loop under its shortened name (PointerHandler's default
 * kind runs it on the pointer scope with a target, the view-configuration holder and a state).
 * The UI stand-in has no pointer input, so it ends at once.
 */
public final class a_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final Object holder;
    public final Object state;

    public a_2(Object target, Object holder, Object state, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public Continuation create(Object receiver, Continuation continuation) {
        return new a_2(this.target, this.holder, this.state, continuation);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((a_2) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
