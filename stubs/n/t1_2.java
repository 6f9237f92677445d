package n;

/** Stand-in for Compose's Transition under its shortened name: i its animations, j its child transitions, l the playtime state. */
public class t1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public final w0.e1_2<Object> l = w0.b_2.r(0L);

    /** Sets the target state (MergedSuspendLambda section 4); the UI stand-in keeps none. */
    public void p(Object targetState) {
    }

    /** Sets the play time in nanoseconds (MergedSuspendLambda section 4). */
    public void n(long playTimeNanos) {
    }
}
