package r;

/** Stand-in for a library internal under its shortened name (r.j_2); callers only hold, pass or build it. */
public class j_2 {
    public Object a;
}
