package e1;

/**
 * Stand-in for Compose's rememberComposableLambda under its shortened name (d); callers that name it
 * lambdas.ComposableLambda2, ComposableLambdas or app.composable.ComposableBlocks use the readable
 * names below.
 */
public final class j_2 {
    private j_2() {
    }

    /** The block is captured again on every pass, so the lambda is simply made anew. */
    public static d_2 d(int key, Object block, w0.q_2 composer) {
        return new d_2(block, true, key);
    }

    public static d_2 rememberComposableLambda(int key, Object block, w0.q_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 create(int key, Object block, w0.q_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 composableLambda(int key, Object block, w0.q_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 rememberLambda(int key, Object block, w0.q_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 rememberBlock(int key, Object block, w0.q_2 composer) {
        return d(key, block, composer);
    }
}
