package app.device;

/**
 * Stand-in for Compose's ceilToIntPx under the made-up name Numbers.toInt (PackedSizes): a text
 * size rounded up to whole pixels.
 */
public final class Numbers {
    private Numbers() {
    }

    public static int toInt(float size) {
        return (int) Math.ceil(size);
    }
}
