package app.ui.menu;

/**
 * Made-up name of the text context menu content SwitchedComposableLambda kind 1 calls. Nothing in
 * the app builds kind 1 and the stand-in UI has no text context menu, so content shows nothing.
 */
public final class ContextMenuLambda {
    private ContextMenuLambda() {
    }

    public static void content(Object state, Object data, w0.q_2 composer, int changed) {
    }
}
