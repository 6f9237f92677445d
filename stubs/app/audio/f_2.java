package app.audio;

/**
 * Stand-in for androidx.room.util.AmbiguousColumnResolver.Solution under its shortened name: a
 * candidate set of column matches with its coverage (h) and overlap count (i); j is NO_SOLUTION.
 */
public final class f_2 {
    public static final f_2 j = new f_2(Integer.MAX_VALUE, Integer.MAX_VALUE, java.util.Collections.emptyList());

    public final int h;
    public final int i;
    public final java.util.List g;

    public f_2(int coverage, int overlaps, java.util.List matches) {
        this.h = coverage;
        this.i = overlaps;
        this.g = matches;
    }
}
