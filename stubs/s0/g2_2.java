package s0;

/** Stand-in for a Material 3 constant holder under its shortened name: a a size in dp. */
public final class g2_2 {
    public static final float a = 0f;

    private g2_2() {
    }
}
