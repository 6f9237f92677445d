package ui;

/**
 * Made-up name of an item card composable as app.codec.screen.ArityTwoDispatcher tag 3 calls it
 * from a restart lambda. No caller builds that tag, so the UI stand-in shows nothing here.
 */
public final class ItemComposablesKt {
    private ItemComposablesKt() {
    }

    public static void itemCard(items.Item item, items.ItemState state, Object onClick, w0.q_2 composer, int changed) {
    }
}
