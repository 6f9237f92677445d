package d3;

/** Stand-in for Compose's LineBreak (a value class over an int, field a) under its shortened name. */
public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
