package app.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.download.UserPrivacyRepository
import app.firmware.UpdateViewModel
import app.audio.SuspendStateMachine
import app.settings.SettingsRepository
import com.velvaren.nicehck.core.model.api.UserPrivacyPolicy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import theme.ThemeMode

/**
 * The activity's view model: the stored theme for AppTheme, the About page's update check
 * (SuspendStateMachine kind 7 on [checker]) and the privacy policy text.
 */
class MainViewModel(
    @JvmField val checker: UpdateViewModel,
    private val userPrivacyRepository: UserPrivacyRepository,
    settingsRepository: SettingsRepository,
) : ViewModel() {
    /** The stored theme (system until one is picked). */
    @JvmField
    val themeSettings: StateFlow<ThemeMode> =
        settingsRepository.themeMode.stateIn(viewModelScope, SharingStarted.Eagerly, ThemeMode.SYSTEM)

    private val privacy = MutableStateFlow<UserPrivacyPolicy?>(null)

    /** The privacy policy once [loadPrivacy] fetched it. */
    @JvmField
    val userPrivacy: StateFlow<UserPrivacyPolicy?> = privacy

    /** Checks for a newer app version: the update dialog shows, or UpdateEvents says it is up to date. */
    fun checkForUpdate() {
        viewModelScope.launch { SuspendStateMachine(7, this@MainViewModel).invoke(null) }
    }

    /** Fetches the privacy policy in [lang], or in the device language when none is given. */
    fun loadPrivacy(lang: String?) {
        viewModelScope.launch { userPrivacyRepository.getUserPrivacy(lang).onSuccess { privacy.value = it } }
    }
}
