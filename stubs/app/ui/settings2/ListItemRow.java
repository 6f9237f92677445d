package app.ui.settings2;

/**
 * Made-up name of the list row SwitchedComposableLambda kind 14 calls: its content runs as the
 * row (nothing in the app builds kind 14).
 */
public final class ListItemRow {
    private ListItemRow() {
    }

    public static void show(Object item, Object content, w0.q_2 composer, int changed) {
        ((t9.n_2) content).g(composer, 0);
    }
}
