package s0;

/** Stand-in for a Material 3 tooltip scope type under its shortened name (only passed along). */
public final class y7_2 {
    private y7_2() {
    }
}
