package theme;

/**
 * The stored theme choice (DataStore key theme_mode holds name()). AppThemeKt.AppTheme reads the
 * ordinal: 0 follows the system night mode, 1 forces light, 2 forces dark, so the constant order
 * must stay SYSTEM, LIGHT, DARK. The code also calls this type ThemeSettings, ColorSchemeBuilder
 * and SavedMode.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /**
     * The constant with the stored name; a missing or unknown name gives SYSTEM.
     */
    public static ThemeMode fromName(String name) {
        if (name != null) {
            for (ThemeMode mode : values()) {
                if (mode.name().equals(name)) {
                    return mode;
                }
            }
        }
        return SYSTEM;
    }
}
