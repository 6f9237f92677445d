/*
 * Wraps a map keyed by strings as a request's parameters, with a shared empty instance built from
 * v_2.g. Equality and hash defer to the map. Iteration copies each entry into a j_2 pair of its
 * key and null, and fails on any entry whose value is set.
 */
package app.request;

import g9.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import u9.k_2;
import f9.j_2;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class Parameters implements Iterable<j_2>, KMappedMarker {
    public static final Parameters EMPTY = new Parameters(v_2.g);
    public final Map entries;

    /**
     * The map is kept by reference, so later changes to it show up in equality, hashing, iteration
     * and toString.
     */
    public Parameters(Map map) {
        this.entries = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parameters) || !k_2.b(this.entries, ((Parameters) obj).entries)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        Map map = this.entries;
        // Entries are copied into a list sized to the map before anything is returned, so the
        // iterator walks a snapshot that later map changes don't affect, and a rejected entry
        // aborts the call before any iterator is handed out.
        ArrayList arrayList = new ArrayList(map.size());
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            // entries never carry a value; any value is rejected
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            arrayList.add(new j_2(key, null));
        }
        return arrayList.iterator();
    }

    public final String toString() {
        return "Parameters(entries=" + this.entries + ')';
    }
}
