package app.graph;

/** Stand-in for a class the first commit lacks, which app.graph.SortComparator kind 2 sorts by its int key; nothing makes one. */
public final class KeyedItem {
    public final int key;

    public KeyedItem(int key) {
        this.key = key;
    }
}
