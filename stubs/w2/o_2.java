package w2;

/** Stand-in for Compose's FontStyle (value class over an int, field a) under its shortened name. */
public final class o_2 {
    public final int a;

    public o_2(int a) {
        this.a = a;
    }
}
