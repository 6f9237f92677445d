package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.equalizer.preset.DeviceRepository
import app.hid.DeviceManager
import feature.FeatureRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import model.DeviceModel

/**
 * The USB device detail screen's state: the device row (with its features) joined with the USB
 * device connected now, and the device's feature sections grouped by label.
 */
class DeviceDetailViewModel(
    val repository: DeviceRepository,
    val store: DeviceManager,
    val featureRepository: FeatureRepository,
) : ViewModel() {
    private val _uiState = MutableStateFlow<DeviceUiState>(DeviceLoadingState)

    @JvmField
    val uiState: StateFlow<DeviceUiState> = _uiState.asStateFlow()

    /** Feature sections by label, as FeatureRepository.loadGroupedFeatures left them. */
    @JvmField
    val features = featureRepository.stateView

    private var job: Job? = null

    /**
     * What the screen runs for its device id (LaunchedEffect keyed on the id): loads the
     * device's feature sections and follows its row and the connected USB device.
     */
    fun load(deviceId: Long) {
        job?.cancel()
        job = viewModelScope.launch {
            launch { featureRepository.loadGroupedFeatures(deviceId) }
            combine(repository.observeFeatures(deviceId).filterIsInstance<DeviceModel>(), store.duration) { device, usbDeviceId ->
                DeviceState(device, usbDeviceId)
            }.collect { _uiState.value = DeviceLoadedState(it.device, it.usbDeviceId != it.device.id) }
        }
    }
}
