package r;

/** Stand-in for a library internal under its shortened name (r.a_2); callers only hold, pass or build it. */
public class a_2 {
    public Object a_3;
}
