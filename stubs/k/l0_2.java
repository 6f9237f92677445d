package k;

/** Stand-in for androidx.collection's MutableScatterSet under its shortened name: a (or j) adds an element, i removes one. */
public class l0_2 extends java.util.LinkedHashSet<Object> {
    /** The slot arrays of the real set (a metadata, b elements): the stand-in keeps none, so they stay empty; its elements are the set's own. */
    public final long[] a = new long[0];
    public final Object[] b = new Object[0];

    public final boolean a(Object element) {
        return add(element);
    }

    public final boolean j(Object element) {
        return add(element);
    }

    public final boolean i(Object element) {
        return remove(element);
    }
}
