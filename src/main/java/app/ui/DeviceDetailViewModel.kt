package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.equalizer.preset.DeviceRepository
import app.hid.DeviceManager
import feature.FeatureRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The USB device detail screen's state: the device row (with its features) joined with the USB
 * device connected now, and the device's feature sections grouped by label. EqualizerSaveCoroutine
 * variant 2 fills both.
 */
class DeviceDetailViewModel(
    @JvmField val repository: DeviceRepository,
    @JvmField val store: DeviceManager,
    val featureRepository: FeatureRepository,
) : ViewModel() {
    /** The device row paired with the connected USB device's id (androidx.lifecycle.r_2 case 6 sets it). */
    @JvmField
    val deviceState = MutableStateFlow<DeviceState?>(null)

    @JvmField
    val uiState: StateFlow<DeviceUiState> = deviceState
        .map { state -> if (state == null) DeviceLoadingState else DeviceLoadedState(state.device, state.usbDeviceId != state.device.id) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, DeviceLoadingState)

    /** Feature sections by label, as FeatureRepository.loadGroupedFeatures left them. */
    @JvmField
    val features = featureRepository.stateView
}
