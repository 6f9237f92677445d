package sync;

/** Stand-in for Compose's LazyLayoutItemProvider under a made-up name. */
public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
