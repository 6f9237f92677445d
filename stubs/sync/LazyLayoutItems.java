package sync;

/**
 * Stand-in for Compose's SkippableItem (LazyLayoutItemContentFactory) under a made-up name; nothing
 * is virtualised in the stand-in UI and nothing in the app builds SwitchedComposableLambda kind 16,
 * so it shows nothing.
 */
public final class LazyLayoutItems {
    private LazyLayoutItems() {
    }

    public static void skippableItem(Object provider, Object stateHolder, int index, Object key, w0.q_2 composer, int changed) {
    }
}
