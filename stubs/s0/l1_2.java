package s0;

/**
 * Stand-in for the default navigation bar override under its shortened name (a the instance). The
 * stand-in's components emit their nodes themselves, so a(properties, composer, changed) is only
 * reached from restart lambdas and shows nothing.
 */
public final class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    public void a(Object properties, w0.q_2 composer, int changed) {
    }
}
