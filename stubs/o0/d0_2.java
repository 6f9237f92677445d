package o0;

/** Stand-in for a library internal under its shortened name (o0.d0_2); callers only hold, pass or build it. */
public class d0_2 {
    public static Object c;
}
