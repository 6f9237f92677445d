package app.ui.state;

/** Made-up name of the holder that TaskDispatcher kind 7 asks to scroll to an item. */
public interface ListViewModel {
    void onScrollItem(Object position, ListItem item);
}
