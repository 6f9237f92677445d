package o0;

/** Stand-in for a library internal under its shortened name (o0.h0_2); callers only hold, pass or build it. */
public class h0_2 {
    public static w0.a0_2 a;
}
