package k;

/** Stand-in for collection's container helpers under their shortened name: c is the DELETED slot marker. */
public final class r_2 {
    private r_2() {
    }

    public static final Object c = new Object();
}
