package app.audio;

/**
 * Stand-in for androidx.room.util.AmbiguousColumnResolver.ResultColumn under its shortened name:
 * a the column name, b its index in the result.
 */
public final class e_2 {
    public final String a;
    public final int b;

    public e_2(String name, int index) {
        this.a = name;
        this.b = index;
    }
}
