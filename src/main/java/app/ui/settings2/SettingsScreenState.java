package app.ui.settings2;

/**
 * What the settings tab shows besides its fixed rows: whether the network-settings row (the
 * server-region picker) is offered. MainContent builds it; DEFAULT offers it.
 */
public final class SettingsScreenState {
    public static final SettingsScreenState DEFAULT = new SettingsScreenState(true);

    public final boolean showNetworkSettings;

    public SettingsScreenState(boolean showNetworkSettings) {
        this.showNetworkSettings = showNetworkSettings;
    }
}
