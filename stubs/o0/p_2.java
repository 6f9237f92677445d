package o0;

/** Stand-in for a library internal under its shortened name (o0.p_2); callers only hold, pass or build it. */
public class p_2 {
    public Object b;
    public o0.s_2 c;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
