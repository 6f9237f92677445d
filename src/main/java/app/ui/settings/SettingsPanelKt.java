package app.ui.settings;

/**
 * The panel ComposeLambdaBlock kind 8 restarts (first action, second action, state). The first
 * commit lacks its body and no caller builds that kind, so it is written from its one caller and
 * shows nothing.
 */
public final class SettingsPanelKt {
    private SettingsPanelKt() {
    }

    public static void settingsPanel(t9.a_2 firstAction, t9.a_2 secondAction, SettingsPanelState state, w0.q_2 composer, int changed) {
    }
}
