package y0;

/**
 * Stand-in for Compose's MutableVector under its shortened name: g the backing array, i the size,
 * k(index) removeAt, j(element) remove.
 */
public class b_2 {
    public Object[] g = new Object[16];
    public int i;

    public void add(Object element) {
        if (i == g.length) g = java.util.Arrays.copyOf(g, i * 2);
        g[i++] = element;
    }

    public Object k(int index) {
        Object removed = g[index];
        System.arraycopy(g, index + 1, g, index, i - index - 1);
        g[--i] = null;
        return removed;
    }

    public boolean j(Object element) {
        for (int n = 0; n < i; n++) {
            if (java.util.Objects.equals(g[n], element)) {
                k(n);
                return true;
            }
        }
        return false;
    }
}
