package r;

/** Stand-in for a library internal under its shortened name (r.h_2); callers only hold, pass or build it. */
public class h_2 {
    public Object A;
    public Object C;
    public r.a_2 y;

    /** (r.h_2,r.d_2) */
    @SuppressWarnings("unchecked")
    public static <T> T O0(Object p0, Object p1) {
        return null;
    }

    /** () */
    @SuppressWarnings("unchecked")
    public <T> T P0() {
        return null;
    }

}
