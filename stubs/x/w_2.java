package x;

/** Stand-in for Compose's rememberLazyListState under its shortened name (a). */
public final class w_2 {
    private w_2() {
    }

    public static t_2 a(w0.q_2 composer) {
        return (t_2) composer.remember(w0.q_2.NO_KEY, () -> new t_2(0, 0));
    }
}
