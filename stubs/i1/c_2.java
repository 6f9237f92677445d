package i1;

/** Stand-in for Compose's Alignment.Companion constants under their shortened names. */
public final class c_2 {
    public static final j_2 g = new j_2(-1f, -1f);
    public static final j_2 j = new j_2(-1f, 0f);
    public static final j_2 k = new j_2(0f, 0f);
    public static final j_2 n = new j_2(0f, 1f);
    public static final i_2 p = new i_2(-1f);
    public static final i_2 q = new i_2(0f);
    public static final h_2 s = new h_2(-1f);
    public static final h_2 t = new h_2(0f);
    public static final h_2 u = new h_2(1f);
    /** Readable aliases (TopStart g, CenterVertically q, Start s, CenterHorizontally t). */
    public static final j_2 TopStart = g;
    public static final i_2 CenterVertically = q;
    public static final h_2 Start = s;
    public static final h_2 CenterHorizontally = t;

    private c_2() {
    }
}
