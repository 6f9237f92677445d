package app.audio;

/**
 * Stand-in for androidx.room.InvalidationTracker as the open delegate's onOpen (the inlined
 * internalInitInvalidationTracker) reads it: b the trigger-based implementation, g the lock the
 * multi-instance client starts under. The real tracker keeps its own copies; Room syncs the
 * triggers itself as observers are added, so only the SQL that onOpen runs matters. c (the
 * observer map, app.audio.x_2 values) and d (its lock) are what app.audio.DispatchFunction kind 0
 * reads to notify observers.
 */
public final class q_2 {
    public final e1_2 b;
    public final Object g = new Object();
    public final java.util.Map c = new java.util.LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();

    public q_2(boolean useTempTable) {
        this.b = new e1_2(useTempTable);
    }
}
