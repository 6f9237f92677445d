package app.ui.state;

/** Made-up name of a library entry group that TaskDispatcher kinds 0 and 1 hand to their block (only cast and passed along). */
public class Group {
}
