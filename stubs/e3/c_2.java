package e3;

/**
 * Stand-in for Compose's Density under its shortened name: b the density, x dp to px,
 * S dp to rounded px, w0 px to dp. The stand-in's default is 2.75 px per dp (a common phone).
 */
public interface c_2 {
    float DEFAULT = 2.75f;

    default float b() {
        return DEFAULT;
    }

    default float getDensity() {
        return b();
    }

    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx */
    default float x(float dp) {
        return dp * b();
    }

    /** Dp.roundToPx */
    default int S(float dp) {
        return Math.round(x(dp));
    }

    /** Int.toDp */
    default float w0(int px) {
        return px / b();
    }

    /** Float.toDp */
    default float v0(float px) {
        return px / b();
    }

    /** A density of the given value. */
    static c_2 of(float density) {
        return new c_2() {
            @Override
            public float b() {
                return density;
            }
        };
    }
}
