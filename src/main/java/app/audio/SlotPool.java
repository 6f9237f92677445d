/*
 * Holds fixed-size parallel arrays of keys and flags, both sized by the constructor argument,
 * along with two locks and two volatile status flags.
 */
package app.audio;

import java.util.concurrent.locks.ReentrantLock;

public final class SlotPool {
    public final boolean[] flags;
    public volatile boolean isEmpty;
    public final long[] keys;
    public volatile boolean needsShrinking;
    public final ReentrantLock resizeLock;
    public final ReentrantLock slotLock;

    public SlotPool(int size) {
        slotLock = new ReentrantLock();
        keys = new long[size];
        flags = new boolean[size];
        resizeLock = new ReentrantLock();
    }
}
