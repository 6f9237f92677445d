package vc;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under its shortened name: a
 * collector that has failed with g and rethrows it on every emit.
 */
public final class o0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable g;

    public o0_2(Throwable failure) {
        this.g = failure;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw o0_2.<RuntimeException>rethrow(g);
    }

    private static <E extends Throwable> E rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
