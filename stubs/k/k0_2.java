package k;

import java.util.HashMap;

/**
 * Stand-in for androidx.collection's MutableScatterMap under its shortened name: g get, m set
 * (kept in a plain HashMap). a, b and c are the metadata, key and value arrays that R8-inlined
 * loops walk; they always describe an empty table (one empty group and the end sentinel), which
 * holds for their only walker, the saveable-state holder, whose registries the UI stand-in never
 * fills.
 */
public final class k0_2 {
    public final long[] a = {0x8080808080808080L, 0xFFL};
    public final Object[] b = new Object[8];
    public final Object[] c = new Object[8];
    private final HashMap<Object, Object> entries = new HashMap<>();

    public Object g(Object key) {
        return entries.get(key);
    }

    public void m(Object key, Object value) {
        entries.put(key, value);
    }
}
