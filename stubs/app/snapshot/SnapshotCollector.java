package app.snapshot;

/** Made-up name of the collector of a snapshot source's flow (SuspendStateMachine kind 21): it drops the values. */
public final class SnapshotCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final SnapshotSource source;

    public SnapshotCollector(SnapshotSource source) {
        this.source = source;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
