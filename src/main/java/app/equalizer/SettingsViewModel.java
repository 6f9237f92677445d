package app.equalizer;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Written from its one caller, SoundSettingsSection kind 0 (which nothing constructs): only the
 * member it reads, state, whose true value lets the section's two navigation actions run. Which
 * setting it reflects is not known from the code, so nothing builds this view model.
 */
public abstract class SettingsViewModel extends ViewModel {
    public StateFlow<Boolean> state;
}
