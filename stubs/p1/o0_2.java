package p1;

/** Stand-in for Compose's TransformOrigin (value class over a packed long, field a) under its shortened name. */
public final class o0_2 {
    public final long a;

    public o0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
