package app.icons;

/**
 * Stand-in for material-icons' cache of Icons.AutoMirrored.Filled.KeyboardArrowRight
 * (KeyboardArrowRightKt._keyboardArrowRight) under the made-up name its caller uses: null until the
 * caller builds the icon once and stores it.
 */
public final class CloseUtil {
    public static v1.f_2 DEFAULT_ICON;

    private CloseUtil() {
    }
}
