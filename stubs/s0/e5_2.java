package s0;

/**
 * Stand-in for Material 3's progress-indicator drawing helpers under their shortened name: d a
 * size in dp; a(drawScope, ...) draws a part of an indicator, which the stand-in does not draw.
 */
public final class e5_2 {
    public static final float d = 4f;

    private e5_2() {
    }

    public static void a(Object drawScope, int index, long value, float height, float padding) {
    }
}
