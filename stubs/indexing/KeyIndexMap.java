package indexing;

/** Made-up name of Compose's lazy-layout key-to-index map for a visible range and item data. */
public class KeyIndexMap {
    public final Object range;
    public final Object items;

    public KeyIndexMap(Object range, Object items) {
        this.range = range;
        this.items = items;
    }
}
