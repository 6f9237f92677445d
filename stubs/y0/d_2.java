package y0;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stand-in for Compose's ScatterSetWrapper under its shortened name: a read-only Set view over the scatter set g. */
public class d_2 extends AbstractSet<Object> {
    public final k.l0_2 g;

    public d_2(k.l0_2 g) {
        this.g = g;
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Collections.unmodifiableSet(g).iterator();
    }

    @Override
    public int size() {
        return g.size();
    }
}
