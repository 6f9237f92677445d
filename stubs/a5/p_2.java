package a5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged suspend lambda class under its shortened name (p_2, by kind), as
 * ActionHandler kind 12 launches it: kind 26 loads the fonts of an asynchronous font list
 * (w2.c_2). The UI stand-in loads no font resources, so the routine ends at once and the
 * typeface already chosen stays.
 */
public final class p_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public p_2(int kind, Continuation continuation, Object target) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Continuation create(Object receiver, Continuation continuation) {
        return new p_2(this.kind, continuation, this.target);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((p_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
