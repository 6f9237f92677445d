package k0;

/** Stand-in for Compose's ContextMenuState under a made-up name (only cast and passed along). */
public class ContextMenuState {
}
