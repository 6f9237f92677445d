package o0;

/** Stand-in for a library internal under its shortened name (o0.a1_2); callers only hold, pass or build it. */
public class a1_2 {
    public Object a;
}
