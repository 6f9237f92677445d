package k;

/** Stand-in for androidx.collection's MutableScatterSet under its shortened name: a adds an element, i removes one. */
public class l0_2 extends java.util.LinkedHashSet<Object> {
    public final boolean a(Object element) {
        return add(element);
    }

    public final boolean i(Object element) {
        return remove(element);
    }
}
