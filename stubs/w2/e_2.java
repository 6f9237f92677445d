package w2;

/** Stand-in for a font cache key (a the font) under its shortened name. */
public final class e_2 {
    public final x_2 a;

    public e_2(x_2 font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(((e_2) o).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
