package p1;

/** Stand-in for Compose's ImageBitmapConfig (value class over an int, field a) under its shortened name. */
public final class y_2 {
    public final int a;

    public y_2(int a) {
        this.a = a;
    }
}
