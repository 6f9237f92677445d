package composable;

/** Compose's rememberComposableLambda under a readable class name some callers use: it is e1.j_2.d. */
public final class ComposableLambda2 {
    private ComposableLambda2() {
    }

    public static e1.d_2 rememberComposableLambda(int key, Object block, w0.q_2 composer) {
        return e1.j_2.d(key, block, composer);
    }
}
