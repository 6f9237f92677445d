package l3;

/** Stand-in for a library class under its shortened name that the first commit only sorts by its int h (app.graph.SortComparator kind 6); nothing makes one. */
public final class e_2 {
    public final int h;

    public e_2(int h) {
        this.h = h;
    }
}
