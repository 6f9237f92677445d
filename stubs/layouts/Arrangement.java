package layouts;

/**
 * Stand-in for Compose's Arrangement under the readable name app.ui.menu's lambdas use: each
 * value holds the short stand-in's arrangement (v.i_2: top c, start a, center e, spacedBy g),
 * which the readable measure-policy helpers hand on.
 */
public final class Arrangement {
    public static final Value top = new Value(v.i_2.c);
    public static final Value start = new Value(v.i_2.a);
    public static final Value center = new Value(v.i_2.e);

    private Arrangement() {
    }

    public static Value spacedBy(float space) {
        return new Value(v.i_2.g(space));
    }

    /** The short stand-in's arrangement a value holds, or the argument itself. */
    static Object unwrap(Object arrangement) {
        return arrangement instanceof Value ? ((Value) arrangement).arrangement : arrangement;
    }

    public static final class Value implements HorizontalArrangement, SpacedArrangement {
        public final Object arrangement;

        Value(Object arrangement) {
            this.arrangement = arrangement;
        }
    }
}
