package v4;

/** Stand-in for NavType's companion under its shortened name: i is StringType, c LongType. */
public final class h0_2 {
    private h0_2() {
    }

    public static final d_2 i = d_2.StringType;
    public static final d_2 c = d_2.LongType;
}
