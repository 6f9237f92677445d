package app.audio;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for androidx.room.ObservedTableStates as onOpen uses it: a its lock, d the needs-sync
 * flag that onOpen sets.
 */
public final class u_2 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
