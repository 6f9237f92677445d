package p1;

/** Stand-in for Compose's gradient brush over a list of colours (s_2) under its shortened name. */
public final class f0_2 extends o_2 {
    public final java.util.List a;

    public f0_2(java.util.List colors) {
        this.a = colors;
    }
}
