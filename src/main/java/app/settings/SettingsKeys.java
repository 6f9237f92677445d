package app.settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.PreferencesKeys;

import u9.k_2;

import kotlinx.coroutines.flow.Flow;

/**
 * Not final: SettingsRepository (the name the Kotlin callers use) extends it, so the one settings
 * object serves both names.
 */
public class SettingsKeys {
    public static final Key languageKey;
    /**
     * These keys are static, so every instance shares them.
     */
    public static final Key lastUpgradeVersionKey;
    public static final Key themeModeKey;
    public static final Key userAgreementAcceptedKey;
    public final DataStore prefs;
    public final RepositoryFlowMapper settingsFlow;

    static {
        // This key is built with the constructor directly, while the others go through the
        // PreferencesKeys helpers.
        lastUpgradeVersionKey = new Key("last_upgrade_version");
        themeModeKey = PreferencesKeys.stringKey("theme_mode");
        languageKey = PreferencesKeys.stringKey("language");
        userAgreementAcceptedKey = PreferencesKeys.booleanKey("user_agreement_accepted");
    }

    public SettingsKeys(DataStore prefs) {
        k_2.f("prefs", prefs);
        this.prefs = prefs;
        Flow asFlow = prefs.getData();
        // Variant 2 wraps each collector in SyvaRoCollector mode 7, which maps the preferences to the
        // stored ThemeMode.
        this.settingsFlow = new RepositoryFlowMapper(asFlow, 2);
    }
}
