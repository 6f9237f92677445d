package d3;

/** Stand-in for Compose's TextAlign (a value class over an int, field a) under its shortened name. */
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
