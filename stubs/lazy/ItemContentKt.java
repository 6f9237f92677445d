package lazy;

/**
 * Made-up name of a lazy-list item composable as app.codec.screen.ArityTwoDispatcher tag 11 calls
 * it from a restart lambda (provider, key, index, content). No caller builds that tag, so the UI
 * stand-in shows nothing here.
 */
public final class ItemContentKt {
    private ItemContentKt() {
    }

    public static void itemContent(ItemProvider provider, Object key, int index, Object content, w0.q_2 composer, int changed) {
    }
}
