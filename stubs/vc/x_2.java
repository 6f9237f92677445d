package vc;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow gives) under its
 * shortened name: a read-only view of the state flow g. The real class is private to kotlinx.
 */
public final class x_2<T> implements StateFlow<T> {
    public final StateFlow<T> g;

    public x_2(StateFlow<T> flow) {
        this.g = flow;
    }

    @Override
    public T getValue() {
        return g.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return g.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return g.collect(collector, continuation);
    }
}
