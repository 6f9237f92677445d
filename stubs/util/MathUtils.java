package util;

/**
 * Made-up names of small math helpers as the merged lambdas call them: coerceIn (kotlin.ranges),
 * toIntSize (Compose's Size.roundToIntSize on a packed size).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long toIntSize(long packedSize) {
        int width = Math.round(Float.intBitsToFloat((int) (packedSize >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packedSize));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
