package w2;

/** Stand-in for Compose's FontSynthesis (value class over an int, field a) under its shortened name. */
public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
