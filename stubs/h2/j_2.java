package h2;

/**
 * Stand-in for ComposeUiNode.Companion's members under their shortened names: b the node
 * constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
 * g SetCompositeKeyHash.
 */
public final class j_2 {
    static final int SET_MODIFIER = 0;
    static final int SET_LOCALS = 1;
    static final int SET_MEASURE_POLICY = 2;
    static final int SET_KEY_HASH = 3;

    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2(SET_MODIFIER);
    public static final h_2 e = new h_2(SET_LOCALS);
    public static final h_2 f = new h_2(SET_MEASURE_POLICY);
    public static final h_2 g = new h_2(SET_KEY_HASH);
    /** Readable aliases of b, d, e, f, g. */
    public static final i_2 Constructor = b;
    public static final h_2 SetModifier = d;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 SetCompositeKeyHash = g;

    private j_2() {
    }
}
