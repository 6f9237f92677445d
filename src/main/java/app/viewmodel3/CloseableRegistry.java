/*
 * Holds a volatile closed flag, a Tracker, an insertion-ordered tag map and an insertion-ordered
 * set of closeables.
 */
package app.viewmodel3;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final Tracker tracker = new Tracker();
    public final LinkedHashMap closeableTags = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();

    /**
     * A null argument does nothing. Any exception thrown by r9.a_2.m, checked or unchecked, is
     * wrapped in a new RuntimeException.
     */
    public static void closeSafely(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                r9.a_2.m(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
