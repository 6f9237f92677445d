package f2;

/** Stand-in for Compose's ContentScale.Companion under its shortened name: named scale values. */
public final class j_2 {
    public static final k_2 a = named("Crop");
    public static final k_2 b = named("Fit");
    public static final k_2 c = named("FillBounds");
    public static final k_2 d = named("FillWidth");
    public static final k_2 e = named("FillHeight");
    public static final k_2 f = named("Inside");
    public static final k_2 g = named("None");

    private j_2() {
    }

    private static k_2 named(String name) {
        // Each value is only a named marker, unlike Compose's ContentScale values, which compute
        // scale factors.
        return new k_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
