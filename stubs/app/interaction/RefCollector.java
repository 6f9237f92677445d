package app.interaction;

/** Made-up name of an interaction collector that keeps the last interaction in a ref (SuspendStateMachine kind 19). */
public final class RefCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object ref;
    public final Object node;

    public RefCollector(int kind, Object ref, Object node) {
        this.kind = kind;
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
