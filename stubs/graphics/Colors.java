package graphics;

/** Stand-in for Compose's Color companion constants under the readable name some callers use (p1.s_2 under its shortened name). */
public final class Colors {
    public static final long BLACK = p1.s_2.b;

    private Colors() {
    }
}
