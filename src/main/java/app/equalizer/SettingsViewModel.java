package app.equalizer;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Written from its one caller, SoundSettingsSection kind 0: only the member it reads, state, whose
 * true value lets the section's two navigation actions run. Which setting it reflects is not known
 * from the code, so it holds true (the actions always run); the default factory builds it.
 */
public class SettingsViewModel extends ViewModel {
    public StateFlow<Boolean> state = (MutableStateFlow<Boolean>) StateFlowKt.MutableStateFlow(true);
}
