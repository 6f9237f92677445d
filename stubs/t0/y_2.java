package t0;

/** Stand-in for a library internal under its shortened name (t0.y_2); callers only hold, pass or build it. */
public class y_2 {
    /** (i3.a0_2,s0.j8_2,kotlinx.coroutines.CoroutineScope,boolean,w0.w0_2,e1.d_2,w0.q_2,int) */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

}
