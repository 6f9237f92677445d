package d3;

/** Stand-in for Compose's Hyphens (a value class over an int, field a) under its shortened name. */
public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
