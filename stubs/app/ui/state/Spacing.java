package app.ui.state;

/**
 * Stand-in for the two padding constants (in dp) a merged Compose measure lambda reads under the
 * made-up name its caller imports. No caller builds the lambda kinds that read them, and their real
 * values are not known, so both are 0.
 */
public final class Spacing {
    public static final float horizontalPadding = 0f;
    public static final float verticalPadding = 0f;

    private Spacing() {
    }
}
