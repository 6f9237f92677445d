package s0;

/** Stand-in for the properties of a navigation bar override under its shortened name (never built by the stand-in). */
public final class r4_2 {
    private r4_2() {
    }
}
