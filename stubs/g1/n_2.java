package g1;

/**
 * Stand-in for Compose's snapshot globals under its shortened name: c the global lock, i the
 * apply observers (each takes the changed set), a the default read/write observer holder. The
 * UI stand-in registers no apply observers.
 */
public class n_2 {
    public static final Object c = new Object();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();
    public static final Object a = null;

    /** The apply observers (MergedSuspendLambda section 9 adds one; c.c_2 kind 4 takes it off). */
    public static java.util.List<Object> h = new java.util.ArrayList<>();

    /** Advances the global snapshot (MergedSuspendLambda section 9); the UI stand-in keeps none. */
    public static void f(Object block) {
    }
}
