package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.audio.SuspendStateMachine
import app.firmware.UpdateViewModel
import kotlinx.coroutines.launch

/**
 * View model of the About page. [checkForUpdate] runs the app-update check of [checker]
 * (SuspendStateMachine kind 7): a newer version shows the update dialog, none emits
 * ALREADY_UP_TO_DATE on UpdateEvents.events.
 */
class UpdateScreenModel(@JvmField val checker: UpdateViewModel) : ViewModel() {

    fun checkForUpdate() {
        viewModelScope.launch { SuspendStateMachine(7, this@UpdateScreenModel).invoke(null) }
    }
}
