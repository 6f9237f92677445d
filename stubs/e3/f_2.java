package e3;

/** Stand-in for Compose's Dp (value class over a float, field g) under its shortened name. */
public final class f_2 implements Comparable<f_2> {
    public final float g;

    public f_2(float g) {
        this.g = g;
    }

    /** Dp.equals(a, b) on the raw values */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(g, other.g);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).g, g) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return g + ".dp";
    }
}
