package a4;

/** Stand-in for a small holder class under a shortened name: a kind with two values h and i. */
public class c_2 {
    public final int kind;
    public final Object h;
    public final Object i;

    public c_2(int kind, Object h, Object i) {
        this.kind = kind;
        this.h = h;
        this.i = i;
    }
}
