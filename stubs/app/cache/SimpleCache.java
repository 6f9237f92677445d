package app.cache;

/**
 * Stand-in for a class of runtime internals of the app's libraries (coroutines, Compose, Coil) that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches only the coroutine and flow ones (kind 6).
 */
public class SimpleCache {
    private final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();

    public Object take(Object key) {
        return entries.remove(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
