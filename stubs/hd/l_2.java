package hd;

/** Stand-in for a library class under its shortened name that the first commit only sorts by its int a (app.graph.SortComparator kind 5); nothing makes one. */
public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
