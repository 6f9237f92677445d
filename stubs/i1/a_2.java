package i1;

/** Stand-in for Compose's materializeModifier under its shortened name (c): nothing to expand. */
public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, w0.q_2 composer) {
        return modifier;
    }

    /** Readable alias of c. */
    public static r_2 materialize(r_2 modifier, w0.q_2 composer) {
        return c(modifier, composer);
    }
}
