package layout;

/** Stand-in for Compose's Arrangement under the readable name some callers use (v.i_2 under its shortened name). */
public final class Arrangement {
    public static final v.e_2 start = v.i_2.a;
    public static final v.e_2 top = v.i_2.c;

    private Arrangement() {
    }

    public static v.g_2 spacedBy(float space) {
        return v.i_2.g(space);
    }
}
