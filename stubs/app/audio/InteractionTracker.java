package app.audio;

/** Made-up name of an interaction collector that tracks press, hover and focus (SuspendStateMachine kind 12) in three refs. */
public final class InteractionTracker implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object node;
    public final int kind;

    public InteractionTracker(Object first, Object second, Object third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
