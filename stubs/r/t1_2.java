package r;

/** Stand-in for a library internal under its shortened name (r.t1_2); callers only hold, pass or build it. */
public class t1_2 {
    public Object d;
}
