package k0;

/** Stand-in for Compose's TextContextMenuDataProvider under a made-up name: data() gives the current menu data. */
public interface ContextMenuDataProvider {
    Object data();
}
