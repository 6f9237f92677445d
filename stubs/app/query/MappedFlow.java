package app.query;

/** Made-up name of a flow that hands on the values of another (SuspendStateMachine kind 8; kind 1 keeps each value). */
public final class MappedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.Flow<Object> source;
    public final int kind;

    @SuppressWarnings("unchecked")
    public MappedFlow(Object source, int kind) {
        this.source = (kotlinx.coroutines.flow.Flow<Object>) source;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
