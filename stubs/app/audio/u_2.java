package app.audio;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for androidx.room.ObservedTableStates as onOpen uses it: a its lock, d the needs-sync
 * flag that onOpen sets.
 */
public final class u_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;

    /** Per-table observer counts, by table id (SuspendWorker kind 1); the stand-in tracker observes no tables. */
    public long[] counts = new long[0];
    /** Set when a sync is wanted whatever the counts (SuspendWorker kind 1 reads it). */
    public boolean forceSync;

    /** Readable alias of a (the lock) as SuspendWorker kind 1 calls it. */
    public ReentrantLock getLock() {
        return a;
    }

    /** Readable alias of d (needs sync) as SuspendWorker kind 1 calls it. */
    public boolean getNeedsSync() {
        return d;
    }

    public void setNeedsSync(boolean needsSync) {
        d = needsSync;
    }
}
