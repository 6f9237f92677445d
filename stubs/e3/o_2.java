package e3;

/** Stand-in for Compose's TextUnit (value class over a packed long, field a: 1 << 32 sp, 2 << 32 em, float bits below). */
public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
