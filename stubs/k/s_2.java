package k;

/**
 * Stand-in for androidx.collection.LruCache under its shortened name: extends the real class and
 * bridges the shortened names (b get, c put, d remove; subclasses override f sizeOf and
 * a(key, oldValue, newValue) entryRemoved).
 */
public class s_2 extends androidx.collection.LruCache<Object, Object> {
    public s_2(int maxSize) {
        super(maxSize);
    }

    public final Object b(Object key) {
        return get(key);
    }

    public final Object c(Object key, Object value) {
        return put(key, value);
    }

    public final Object d(Object key) {
        return remove(key);
    }

    public int f(Object key, Object value) {
        return 1;
    }

    public void a(Object key, Object oldValue, Object newValue) {
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return f(key, value);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        a(key, oldValue, newValue);
    }
}
