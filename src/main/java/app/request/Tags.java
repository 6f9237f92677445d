/*
 * Wraps a tag map, with a shared empty instance from v_2.g; equality, hash and toString all defer
 * to the map, which is stored by reference without a copy.
 */
package app.request;

import g9.v_2;

import java.util.Map;

import u9.k_2;

public final class Tags {
    public static final Tags EMPTY = new Tags(v_2.g);
    public final Map tags;

    public Tags(Map map) {
        this.tags = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tags) || !k_2.b(this.tags, ((Tags) obj).tags)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.tags.hashCode();
    }

    public final String toString() {
        return "Tags(tags=" + this.tags + ')';
    }
}
