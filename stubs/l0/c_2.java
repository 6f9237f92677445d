package l0;

/** Stand-in for a Compose text-input feature flag under its shortened name: a whether stylus handwriting is on (off here). */
public final class c_2 {
    private c_2() {
    }

    public static boolean a = false;
}
