package vc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx.coroutines.flow.FlowKt.onCompletion builds, under its
 * shortened name: the upstream flow, then action once it completes.
 */
public final class k_2<T> implements Flow<T> {
    private final Flow<T> completing;

    public k_2(Flow<T> upstream, Function3 action) {
        this.completing = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return completing.collect(collector, continuation);
    }
}
