package app.syvaro;

import androidx.datastore.preferences.core.Preferences;

import app.settings.SettingsKeys;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import theme.ThemeMode;

/**
 * Several map-collectors merged into one class: each wraps a downstream collector and emits what
 * its mode makes of every upstream value. app.settings.RepositoryFlowMapper picks the modes (5 to
 * 8, 12, 13, 14). On the settings preferences, mode 5 gives the stored language code, "none" when
 * none is stored (SettingsRepository.language, variant 0, what MainActivity reads), and mode 7 the
 * stored ThemeMode, SYSTEM when none is stored (SettingsKeys.settingsFlow, variant 2). The other
 * modes belong to repositories whose flows are joined elsewhere; until then they fail on the first
 * value.
 */
public final class SyvaRoCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public SyvaRoCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    /**
     * The downstream emit is the last call, so its suspension marker passes straight back to the
     * caller and no state of this frame is needed on resumption.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        switch (this.mode) {
            case 5: {
                Object language = ((Preferences) value).get(SettingsKeys.languageKey);
                return this.downstream.emit(language == null ? "none" : language, continuation);
            }
            case 7:
                return this.downstream.emit(ThemeMode.fromName((String) ((Preferences) value).get(SettingsKeys.themeModeKey)), continuation);
            default:
                throw new IllegalStateException("SyvaRoCollector mode " + this.mode + " is not joined");
        }
    }
}
