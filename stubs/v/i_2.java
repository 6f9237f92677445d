package v;

/**
 * Stand-in for Compose's Arrangement under its shortened name: a Start, b End, c Top, d Bottom,
 * e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround, g(space) spacedBy. Nothing is measured by
 * the stand-in, so each is a named value.
 */
public final class i_2 {
    public static final e_2 a = new Named("Start");
    public static final e_2 b = new Named("End");
    public static final e_2 c = new Named("Top");
    public static final e_2 d = new Named("Bottom");
    public static final e_2 e = new Named("Center");
    public static final e_2 f = new Named("SpaceEvenly");
    public static final e_2 g = new Named("SpaceBetween");
    public static final e_2 h = new Named("SpaceAround");
    /** Readable alias of e. */
    public static final e_2 Center = e;

    private i_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
