package app.ui.state;

/** Made-up name of a list entry that TaskDispatcher kind 7 scrolls to (only cast and passed along). */
public class ListItem {
}
