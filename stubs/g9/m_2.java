package g9;

import java.util.Iterator;

/**
 * Stand-in for the shrunk class behind kotlin's as-Iterable views under its shortened name; kind
 * 2 views a kotlin.sequences.Sequence (SequencesKt.asIterable), any other kind an array.
 */
public final class m_2 implements Iterable<Object> {
    private final int kind;
    private final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 2) {
            return ((kotlin.sequences.Sequence<Object>) source).iterator();
        }
        return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
    }
}
