package snapshots;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's TransparentObserverSnapshot under the made-up name its caller uses: a read observer on top of a parent, on the thread that made it (threadId). */
public final class TransparentReadonlySnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    public final long threadId = Thread.currentThread().getId();

    public TransparentReadonlySnapshot(StateSnapshot parent, Function1 readObserver) {
        super(readObserver);
        this.parent = parent;
    }
}
