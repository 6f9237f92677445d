package v;

/** Stand-in for a small foundation.layout value of the stand-in's v package made from an int (x_2). */
public final class x_2 {
    public final int a;

    public x_2(int a) {
        this.a = a;
    }
}
