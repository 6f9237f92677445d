package snapshots;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Snapshot under the made-up name its caller uses. The stand-in composer
 * keeps no snapshots: a snapshot here only tracks which one is current on the thread
 * (makeCurrent, restoreCurrent) and nests read-only children (takeNestedSnapshot).
 */
public class StateSnapshot {
    public Function1 readObserver;

    public StateSnapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = (StateSnapshot) SnapshotSupport.threadSnapshot.get();
        SnapshotSupport.threadSnapshot.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        SnapshotSupport.threadSnapshot.set(previous);
    }

    public StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        return new TransparentReadonlySnapshot(this, SnapshotSupport.mergedReadObserver(readObserver, this.readObserver, true));
    }

    public void dispose() {
    }
}
