package o0;

/** Stand-in for a library internal under its shortened name (o0.l0_2); callers only hold, pass or build it. */
public class l0_2 {
    public Object f;
    public Object g;
}
