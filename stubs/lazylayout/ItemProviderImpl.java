package lazylayout;

/** Made-up name of a lazy list's item provider (state, item content, key-index map). */
public class ItemProviderImpl {
    public final AnimatedState state;
    public final ItemData items;
    public final indexing.KeyIndexMap keyIndexMap;

    public ItemProviderImpl(AnimatedState state, ItemData items, indexing.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.items = items;
        this.keyIndexMap = keyIndexMap;
    }
}
