package t0;

/** Stand-in for a Compose material3 internal under its shortened name (t0.w0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class w0_2 {
    /** (long,s2.o0_2,t9.n_2,w0.q_2,int) */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
