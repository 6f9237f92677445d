package s0;

/**
 * Stand-in for a Material 3 default value under its shortened name (a the instance), handed out as
 * a composition-local default; nothing in the stand-in reads it.
 */
public final class e4_2 {
    public static final e4_2 a = new e4_2();

    private e4_2() {
    }
}
