package material;

/**
 * Stand-in for Material 3's ripple() under the decompiler's name: create(radius, defaults mask,
 * color, bounded) gives an indication. Nothing is drawn by the stand-in, so it only keeps its
 * values.
 */
public final class Ripple {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private Ripple(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    public static Ripple create(float radius, int defaults, long color, boolean bounded) {
        return new Ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? 16L : color);
    }
}
