package r;

/** Stand-in for a library internal under its shortened name (r.g_2); callers only hold, pass or build it. */
public class g_2 {
    public Object a;
    public Object b;
}
