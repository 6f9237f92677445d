package p1;

/** Stand-in for Compose's SolidColor brush (a the colour) under its shortened name. */
public class n0_2 extends o_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
