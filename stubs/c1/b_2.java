package c1;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its shortened name: g the
 * first element, h the last, i the links of each element (a(key, links) gives a new map with it).
 */
public final class b_2 implements z0.b_2 {
    public final Object g;
    public final Object h;
    public final Links i;

    public b_2(Object first, Object last, Links links) {
        this.g = first;
        this.h = last;
        this.i = links;
    }

    public boolean isEmpty() {
        return i.map.isEmpty();
    }

    /** The persistent map of links: a(key, value) a copy with the entry put, get and containsKey read it. */
    public static final class Links {
        final java.util.LinkedHashMap<Object, Object> map;

        public Links() {
            this(new java.util.LinkedHashMap<>());
        }

        Links(java.util.LinkedHashMap<Object, Object> map) {
            this.map = map;
        }

        public Links a(Object key, Object value) {
            java.util.LinkedHashMap<Object, Object> copy = new java.util.LinkedHashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }
    }
}
