package usb.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.equalizer.preset.DaoProvider
import app.equalizer2.EqualizerPreset
import app.factory.MultiTypeHolder
import app.model.ResourceHolder
import app.progress.StateFlows
import app.settings.EqualizerPresetStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * ViewModel holding the USB device state flows and the repositories used to sync them.
 */
class UsbViewModel(
    val dispatcher: ResourceHolder,
    multiTypeHolder: MultiTypeHolder,
    val usbSpecialModeRepository: DaoProvider,
    val equalizerDataStoreRepository: EqualizerPresetStore,
    usbNowDeviceIdUseCase: StateFlows,
) : ViewModel() {
    /**
     * Read-only view of the use case state; the device id is read from here for preference keys.
     */
    @JvmField val usbNowDeviceId: StateFlow<Long> = usbNowDeviceIdUseCase.readOnlyState
    /**
     * The cast is unchecked, so the element type is not verified when the flow is assigned.
     */
    @JvmField val currentDeviceIdState = multiTypeHolder.third as StateFlow<EqualizerPreset>
    val currentDeviceId = currentDeviceIdState
    private val _uiState = MutableStateFlow<List<Any>>(emptyList())

    /**
     * Read-only view of the UI state; starts as an empty list.
     */
    @JvmField val uiStateFlow = _uiState.asStateFlow()
    /**
     * Hands out viewModelScope lazily; work launched in it is cancelled when the ViewModel is
     * cleared.
     */
    @JvmField val scopeProvider: () -> CoroutineScope = { viewModelScope }

    /** Publishes the active device's special sound modes (work.UsbValueTask reads them). */
    fun showSpecialModes(modes: List<Any>) {
        _uiState.value = modes
    }
}
