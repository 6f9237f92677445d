package t0;

/** Stand-in for a library internal under its shortened name (t0.w0_2); callers only hold, pass or build it. */
public class w0_2 {
    /** (long,s2.o0_2,t9.n_2,w0.q_2,int) */
    @SuppressWarnings("unchecked")
    public static <T> T b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

}
