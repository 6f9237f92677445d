/*
 * Holds a rectangle's four integer edges; unlike Compose's IntRect, it keeps Object's toString.
 */
package e3;

/** Stand-in for Compose's IntRect (left a, top b, right c, bottom d) under its shortened name. */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public int b() {
        return d - b;
    }

    /** width */
    public int c() {
        return c - a;
    }

    public int getLeft() {
        return a;
    }

    public int getTop() {
        return b;
    }

    public int getRight() {
        return c;
    }

    public int getBottom() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof k_2)) return false;
        k_2 r = (k_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
