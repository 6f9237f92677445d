package items;

/** Stand-in for Compose's TextContextMenuSession (the open text context menu) under the made-up name its callers cast to (only cast and passed along). */
public interface ItemScope {
}
