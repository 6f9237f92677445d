package r;

/** Stand-in for a library internal under its shortened name (r.i_2); callers only hold, pass or build it. */
public class i_2 {
    public Object a;
    public t0.o_2 b;
}
