/*
 * Holds closeables and, in closeAll, checks that it runs on the main thread before walking them;
 * an empty set returns normally.
 */
package app.viewmodel;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class CloseableRegistry {
    public static Thread mainThread;
    public final HashSet closeables = new HashSet();

    public final void closeAll() {
        boolean isMainThread;
        // Looked up once and kept in a static shared by all registries.
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        isMainThread = Thread.currentThread() == mainThread;
        // Checked before the set is read, so an off-thread call throws even when nothing is
        // registered.
        if (!isMainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.closeables.iterator();
        // No entry type is handled here, so any registered entry fails the cast.
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
    }
}
