package animation;

/** Stand-in for Compose's rememberSplineBasedDecay under its shortened name (a): a decay spec value. */
public final class b1_2 {
    private b1_2() {
    }

    public static n.t_2 a(w0.q_2 composer) {
        return new n.t_2();
    }
}
