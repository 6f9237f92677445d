package d3;

/** Stand-in for Compose's TextMotion.Linearity (a value class over an int, field a) under its shortened name. */
public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
