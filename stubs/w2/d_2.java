package w2;

/** Stand-in for a cached typeface entry (a the typeface, may be null) under its shortened name. */
public final class d_2 {
    public final Object a;

    public d_2(Object typeface) {
        this.a = typeface;
    }
}
