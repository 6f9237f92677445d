/*
 * Implements a one-argument callback in two modes, chosen by the constructor. Kind 0 takes a
 * non-empty list of numbers and finds its smallest and largest values. It then appends a d_2 to
 * the list at position offset in ranges, holding that inclusive range with step 1 and the list
 * itself. Kind 1 inserts every element of the stored collection into the given list at position
 * offset and returns addAll's Boolean result. The argument's static type decides the constructor:
 * an ArrayList selects kind 0, and any other Collection selects kind 1.
 */
package app.audio;

import app.audio.d_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class RangeCollector implements t9.k_2 {
    public final int kind;
    public final int offset;
    public final Collection target;

    public RangeCollector(int offset, ArrayList ranges) {
        this.kind = 0;
        this.target = ranges;
        this.offset = offset;
    }

    public RangeCollector(int offset, Collection elements) {
        this.kind = 1;
        this.offset = offset;
        this.target = elements;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ArrayList ranges = (ArrayList) this.target;
                List group = (List) obj;
                u9.k_2.f("indices", group);
                // The smallest and largest index bound the recorded range.
                Iterator it = group.iterator();
                // An empty group throws NoSuchElementException before anything is added.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                int start = ((Number) it.next()).intValue();
                while (it.hasNext()) {
                    int v = ((Number) it.next()).intValue();
                    if (start > v) {
                        start = v;
                    }
                }
                // A second pass finds the maximum, so for [4, 2, 7] start is 2 and end is 7.
                Iterator it2 = group.iterator();
                if (!it2.hasNext()) {
                    throw new NoSuchElementException();
                }
                int end = ((Number) it2.next()).intValue();
                while (it2.hasNext()) {
                    int v = ((Number) it2.next()).intValue();
                    if (end < v) {
                        end = v;
                    }
                }
                // ranges must already hold a List at position offset.
                List kept = (List) ranges.get(offset);
                kept.add(new d_2(new aa.d_2(start, end, 1), group));
                return f9.v_2.a;
            }
            default: {
                Collection elements = this.target;
                // offset must lie within 0 to the list's size, or addAll throws
                // IndexOutOfBoundsException.
                return ((List) obj).addAll(offset, elements);
            }
        }
    }
}
