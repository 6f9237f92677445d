package s0;

/**
 * Stand-in for the default two-row top app bar override under its shortened name (a the instance). The
 * stand-in's components emit their nodes themselves, so a(properties, composer, changed) is only
 * reached from restart lambdas and shows nothing.
 */
public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }

    public void a(Object properties, w0.q_2 composer, int changed) {
    }
}
