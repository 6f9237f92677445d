package d3;

/** Stand-in for Compose's LineHeightStyle.Trim (a value class over an int, field a) under its shortened name. */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
