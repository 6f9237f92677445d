package ab;

/** Stand-in for the properties of the component override s0.k1_2 under its shortened name (never built by the stand-in). */
public final class g_2 {
    private g_2() {
    }
}
