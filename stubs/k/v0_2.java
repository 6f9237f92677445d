package k;

/**
 * Stand-in for collection's SparseArrayCompat under its shortened name, with the members the
 * navigation graph's node iterator (app.nav.NodeIterator) reads: h keys, i values, j size, g the
 * "has deleted slots" flag, e() size, f(index) valueAt.
 */
public class v0_2 {
    public int[] h = new int[0];
    public Object[] i = new Object[0];
    public int j;
    public boolean g;

    public int e() {
        return j;
    }

    public Object f(int index) {
        return i[index];
    }
}
