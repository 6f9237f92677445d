package k;

/** Stand-in for androidx.collection's ScatterSet helpers under their shortened name: a the empty set. */
public final class t0_2 {
    public static final l0_2 a = new l0_2();

    private t0_2() {
    }
}
