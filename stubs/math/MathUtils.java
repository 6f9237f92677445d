package math;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn(long) under the made-up name its caller uses. */
public final class MathUtils {
    private MathUtils() {
    }

    public static long clamp(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
