package c;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the back-progress flow's onCompletion action under its shortened name
 * (SuspendWorker kind 4): (collector, cause) marks completed once the flow has been collected to
 * its end.
 */
public final class l_2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Ref.BooleanRef completed;

    public l_2(int kind, Continuation continuation, Ref.BooleanRef completed) {
        super(3, continuation);
        this.kind = kind;
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        return new l_2(kind, (Continuation) continuation, completed).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
