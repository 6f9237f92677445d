/*
 * Comparator whose kind picks both the element type and the field compared. Kinds 0 and 1 compare
 * Integer map keys, 2 and 3 the key of KeyedItem or KeyedEntry, 4 the codec order of CodecModel, 5
 * field a of l_2, 6 field h of l3.e_2, and any other kind Feature priority.
 */
package app.graph;

import app.codec.CodecModel;
import hd.l_2;
import model.Feature;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The kind selects which type and field the two values are ordered by
        switch (this.kind) {
            case 0:
                return z1.c_2.n((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 1:
                return z1.c_2.n((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 2:
                return z1.c_2.n(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 3:
                return z1.c_2.n(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
            case 4:
                return z1.c_2.n(((CodecModel) obj).codecEnum.order, ((CodecModel) obj2).codecEnum.order);
            case 5:
                return z1.c_2.n(((l_2) obj).a, ((l_2) obj2).a);
            case 6:
                l3.e_2 first = (l3.e_2) obj;
                l3.e_2 second = (l3.e_2) obj2;
                // Plain subtraction, so h values 3 and 8 give -5 and the first element sorts
                // earlier.
                return first.h - second.h;
            default:
                return z1.c_2.n(((Feature) obj).priority, ((Feature) obj2).priority);
        }
    }
}
