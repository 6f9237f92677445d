/*
 * Keeps the preferences DataStore for equalizer preset settings. The field is final and is set
 * once, in the constructor.
 */
package app.settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKeys;

import u9.k_2;

public final class EqualizerPresetStore {
    public final DataStore prefs;

    static {
        // The key is built here but not kept.
        PreferencesKeys.stringKey("lastUsedEqualizerPresetId");
    }

    public EqualizerPresetStore(DataStore prefs) {
        k_2.f("prefs", prefs);
        this.prefs = prefs;
    }
}
