package k3;

/** Stand-in for ConstraintLayout's anchor of a reference (ref and side) under its shortened name. */
public final class g_2 {
    public final Object ref;
    public final String side;

    public g_2(Object ref, String side) {
        this.ref = ref;
        this.side = side;
    }
}
