package snapshots;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TransparentObserverMutableSnapshot under the made-up name its caller
 * uses: observers added on top of a parent (merged with its observers when mergeParentObservers),
 * on the thread that made it (threadId).
 */
public final class TransparentMutableSnapshot extends MutableStateSnapshot {
    public final MutableStateSnapshot parent;
    public final long threadId = Thread.currentThread().getId();

    public TransparentMutableSnapshot(MutableStateSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers,
            boolean ownsParent) {
        super(mergeParentObservers && parent != null ? SnapshotSupport.mergedReadObserver(readObserver, parent.readObserver, true) : readObserver,
                mergeParentObservers && parent != null ? SnapshotSupport.mergedReadObserver(writeObserver, parent.writeObserver, true) : writeObserver);
        this.parent = parent;
    }
}
