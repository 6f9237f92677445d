package app.audio;

/**
 * Stand-in for androidx.room.util.AmbiguousColumnResolver.Match under its shortened name: the
 * range of result columns that matched and the column indexes found in it.
 */
public final class d_2 {
    public final aa.d_2 a;
    public final java.util.List b;

    public d_2(aa.d_2 resultRange, java.util.List resultIndices) {
        this.a = resultRange;
        this.b = resultIndices;
    }
}
