package s0;

/**
 * Stand-in for a default component override (its content comes from the caller's own slots) under its shortened name (a the instance). The
 * stand-in's components emit their nodes themselves, so a(properties, composer, changed) is only
 * reached from restart lambdas and shows nothing.
 */
public final class k1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }

    public void a(Object properties, w0.q_2 composer, int changed) {
    }
}
