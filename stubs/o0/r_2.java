package o0;

/** Stand-in for a library internal under its shortened name (o0.r_2); callers only hold, pass or build it. */
public class r_2 {
    public static Object a;
}
