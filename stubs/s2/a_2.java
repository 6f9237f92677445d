package s2;

/**
 * Stand-in for Compose's Paragraph under its shortened name: a its intrinsics (a() the max
 * intrinsic width), b() its height. Nothing is measured by the stand-in, so both are 0.
 */
public class a_2 {
    public final Intrinsics a = new Intrinsics();

    public float b() {
        return 0f;
    }

    /** The paragraph's intrinsic sizes. */
    public static class Intrinsics {
        public float a() {
            return 0f;
        }
    }
}
