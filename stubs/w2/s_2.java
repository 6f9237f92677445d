package w2;

/**
 * Stand-in for Compose's FontWeight (g the weight) under its shortened name: a compareTo; constants
 * h W400, i W500, k Thin, l Normal, m Medium, o Bold, p ExtraBold.
 */
public final class s_2 implements Comparable<s_2> {
    public static final s_2 h = new s_2(400);
    public static final s_2 i = new s_2(500);
    public static final s_2 k = new s_2(100);
    public static final s_2 l = new s_2(400);
    public static final s_2 m = new s_2(500);
    public static final s_2 o = new s_2(700);
    public static final s_2 p = new s_2(800);

    public final int g;

    public s_2(int weight) {
        this.g = weight;
    }

    public int a(s_2 other) {
        return Integer.compare(g, other.g);
    }

    @Override
    public int compareTo(s_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).g == g;
    }

    @Override
    public int hashCode() {
        return g;
    }

    @Override
    public String toString() {
        return "FontWeight(" + g + ")";
    }
}
