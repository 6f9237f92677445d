package e1;

/** Stand-in for Compose's rememberComposableLambda under its shortened name (d). */
public final class j_2 {
    private j_2() {
    }

    /** The block is captured again on every pass, so the lambda is simply made anew. */
    public static d_2 d(int key, Object block, w0.q_2 composer) {
        return new d_2(block, true, key);
    }
}
