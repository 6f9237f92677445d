package s0;

/** Stand-in for the properties of a single-row top app bar override under its shortened name (never built by the stand-in). */
public final class s6_2 {
    private s6_2() {
    }
}
