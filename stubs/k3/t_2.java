package k3;

/** Stand-in for ConstraintLayout's helper id (a data holder of an id) under its shortened name. */
public final class t_2 {
    public final Object a;

    public t_2(Object id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && java.util.Objects.equals(((t_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
