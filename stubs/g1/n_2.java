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
}
