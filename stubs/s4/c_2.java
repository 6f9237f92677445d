package s4;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for lifecycle's CreationExtras under its shortened name: a is the key-to-value map.
 * It extends the real class, so the real ViewModelProvider takes it, and one made from real extras
 * reads them through.
 */
public class c_2 extends CreationExtras {
    public final Map a;

    public c_2(Map map) {
        this.a = map;
    }

    /** Real extras seen through the shortened type. */
    public static c_2 of(CreationExtras extras) {
        if (extras instanceof c_2) return (c_2) extras;
        return new c_2(new AbstractMap<Object, Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public Object get(Object key) {
                return key instanceof CreationExtras.Key ? extras.get((CreationExtras.Key<Object>) key) : null;
            }

            @Override
            public Set<Entry<Object, Object>> entrySet() {
                return Collections.emptySet();
            }
        }) {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
