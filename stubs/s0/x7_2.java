package s0;

/** Stand-in for Material 3's tooltip caret scope under its shortened name: a() the caret colour. */
public final class x7_2 {
    public final long color;

    public x7_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }
}
