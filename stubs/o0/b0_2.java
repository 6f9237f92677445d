package o0;

/** Stand-in for a library internal under its shortened name (o0.b0_2); callers only hold, pass or build it. */
public class b0_2 {
    public static Object Middle;
}
