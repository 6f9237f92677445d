package r;

/** Stand-in for a library internal under its shortened name (r.p_2); callers only hold, pass or build it. */
public class p_2 {
    public long a;
}
