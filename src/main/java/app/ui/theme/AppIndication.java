package app.ui.theme;

/**
 * The app's press indication, provided as LocalIndication by AppTheme (ThemeContentLambda
 * variant 0): each interaction source gets a PressIndicatorModifier, which lays a translucent
 * overlay over pressed content.
 */
public final class AppIndication {
    public static final AppIndication INSTANCE = new AppIndication();

    private AppIndication() {
    }

    public final PressIndicatorModifier create(app.startup.k_2 interactionSource) {
        return new PressIndicatorModifier(interactionSource);
    }
}
