package app.fling;

/**
 * Stand-in for a Compose foundation file class under the shortened name its callers import: the
 * float a is a constant in dp of that file. DefaultProvider reads it only to load the class before
 * giving a composition local's default, so its value is not used.
 */
public final class y_2 {
    public static final float a = 0f;

    private y_2() {
    }
}
