package o0;

/** Stand-in for a library internal under its shortened name (o0.k0_2); callers only hold, pass or build it. */
public class k0_2 {
    public Object a;
    public Object b;
    public Object c;
}
