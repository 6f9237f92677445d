package sync;

/** Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent under a made-up name: the item's key and last known index. */
public class CachedItemContent {
    public int lastIndex;
    public Object key;
}
