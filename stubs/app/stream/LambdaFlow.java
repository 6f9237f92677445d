package app.stream;

/** Made-up name of a flow built from a block (SuspendStateMachine kind 8's fallback): the empty-result block emits nothing. */
public final class LambdaFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object block;

    public LambdaFlow(Object block) {
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
