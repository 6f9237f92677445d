package s0;

/**
 * Stand-in for the default single-row top app bar override under its shortened name (a the instance). The
 * stand-in's components emit their nodes themselves, so a(properties, composer, changed) is only
 * reached from restart lambdas and shows nothing.
 */
public final class q1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }

    public void a(Object properties, w0.q_2 composer, int changed) {
    }
}
