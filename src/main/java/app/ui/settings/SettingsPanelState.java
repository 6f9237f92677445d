package app.ui.settings;

/**
 * The state ComposeLambdaBlock kind 8 hands to SettingsPanelKt.settingsPanel. The first commit
 * lacks the class and no caller builds that kind, so its job is unclear: it is written from its
 * one caller, which uses no member of it.
 */
public final class SettingsPanelState {
}
