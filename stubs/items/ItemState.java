package items;

/** Stand-in for Compose's TextContextMenuDataProvider (what a text context menu shows) under the made-up name its callers use (only cast and passed along). */
public interface ItemState {
    /**
     * The item's size for a measured source, as ArityZeroDispatcher kind 6 asks it (a packed Size);
     * the UI stand-in measures nothing.
     */
    default long sizeOf(Object source) {
        return 0L;
    }
}
