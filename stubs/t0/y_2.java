package t0;

/** Stand-in for a Compose material3 internal under its shortened name (t0.y_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class y_2 {
    /** (i3.a0_2,s0.j8_2,kotlinx.coroutines.CoroutineScope,boolean,w0.w0_2,e1.d_2,w0.q_2,int) */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
