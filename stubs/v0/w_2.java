package v0;

/** Stand-in for a Material 3 icon-button token set under its shortened name: j the icon colour role. */
public final class w_2 {
    public static final ColorSchemeKeyTokens j = ColorSchemeKeyTokens.OnSurfaceVariant;

    private w_2() {
    }
}
