package app.keypad;

import androidx.lifecycle.ViewModel;

import app.settings.SettingsKeys;

/**
 * The view model that ProviderFactory case 13 builds from the settings store. The keypad keeps its
 * input in Compose state, so nothing reads this model yet; it only keeps the store.
 */
public final class KeypadViewModel extends ViewModel {
    public final SettingsKeys settingsKeys;

    public KeypadViewModel(SettingsKeys settingsKeys) {
        this.settingsKeys = settingsKeys;
    }
}
