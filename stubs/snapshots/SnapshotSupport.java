/*
 * Wraps a null or mutable previous snapshot in a mutable transparent snapshot, any other in a
 * read-only one; merging returns one observer alone when the other is absent or identical.
 */
package snapshots;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's snapshot helpers under the made-up name its caller uses: threadSnapshot
 * the thread's current snapshot; createTransparentSnapshot; mergedReadObserver (both observers, in
 * turn).
 */
public final class SnapshotSupport {
    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();

    private SnapshotSupport() {
    }

    public static StateSnapshot createTransparentSnapshot(StateSnapshot previous, Function1 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableStateSnapshot) {
            return new TransparentMutableSnapshot((MutableStateSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new TransparentReadonlySnapshot(previous, readObserver);
    }

    @SuppressWarnings("unchecked")
    public static Function1 mergedReadObserver(Function1 observer, Function1 parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) parentObserver = null;
        if (observer == null || parentObserver == null || observer == parentObserver) {
            return observer != null ? observer : parentObserver;
        }
        Function1 first = observer;
        Function1 second = parentObserver;
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
