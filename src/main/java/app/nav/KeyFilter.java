/*
 * Predicate over string keys that returns true only when the key is not among the names returned
 * by keys.c(); both variant values compute the same result.
 */
package app.nav;

import java.util.Collection;


import u9.k_2;

import v4.r_2;

public final class KeyFilter implements t9.k_2 {
    public final int variant;
    public final r_2 keys;

    public KeyFilter(r_2 keys, int variant) {
        this.variant = variant;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object value) {
        String key = (String) value;
        switch (this.variant) {
            case 0: {
                k_2.f("key", key);
                // keys.c() is called on every invoke rather than kept in a field.
                Collection keyNames = this.keys.c();
                boolean contains = keyNames.contains(key);

                boolean result = true ^ contains;
                return result;
            }
            default: {
                k_2.f("key", key);
                Collection keyNames = this.keys.c();
                boolean contains = keyNames.contains(key);

                boolean result = !contains;
                return result;
            }
        }

    }
}
