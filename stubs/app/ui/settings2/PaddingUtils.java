package app.ui.settings2;

/**
 * Made-up names of Compose's window-insets helpers as TextContent calls them:
 * horizontalPadding is the horizontal safe-drawing insets (WindowInsets.safeDrawing only
 * Horizontal), padded is Modifier.windowInsetsPadding. The UI stand-in lays nothing out, so the
 * insets are zero and the modifier is handed back as it is.
 */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static v.z0_2 horizontalPadding(w0.q_2 composer) {
        return new v.z0_2() {
        };
    }

    public static i1.r_2 padded(i1.r_2 modifier, v.z0_2 insets) {
        return modifier;
    }
}
