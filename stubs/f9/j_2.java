package f9;

/**
 * Stand-in for kotlin.Pair under its shortened name; g is first, h is second. kotlin.Pair is
 * final, so this is a class of its own; toPair gives the real pair.
 */
public final class j_2 implements java.io.Serializable {
    public final Object g;
    public final Object h;

    public j_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(g, h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(g, ((j_2) other).g)
                && java.util.Objects.equals(h, ((j_2) other).h);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(g) * 31 + java.util.Objects.hashCode(h);
    }

    @Override
    public String toString() {
        return "(" + g + ", " + h + ")";
    }
}
