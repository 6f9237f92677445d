package app.snapshot;

/**
 * Stand-in for a class of runtime internals of the app's libraries (coroutines, Compose, Coil) that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches only the coroutine and flow ones (kind 6).
 */
public final class ThreadValueMap {
    public final long[] ids;
    public final Object[] values;

    public ThreadValueMap(long[] ids, Object[] values) {
        this.ids = ids;
        this.values = values;
    }

    public int indexOf(long id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }

    /** A copy with one more thread's value. */
    public ThreadValueMap with(long id, Object value) {
        long[] newIds = java.util.Arrays.copyOf(ids, ids.length + 1);
        Object[] newValues = java.util.Arrays.copyOf(values, values.length + 1);
        newIds[ids.length] = id;
        newValues[values.length] = value;
        return new ThreadValueMap(newIds, newValues);
    }
}
