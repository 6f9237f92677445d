package app.graph;

/** Stand-in for a class the first commit lacks, which app.graph.SortComparator kind 3 sorts by its int key; nothing makes one. */
public final class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
