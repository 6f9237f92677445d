package app.syvaro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.BtSyvaRoDataStoreRepository
import app.headset.SyvaRoMode
import app.model.NoiseControlOption
import app.usecase.BtNowDeviceUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * uiState starts eagerly with an empty list and keeps collecting until viewModelScope is
 * cancelled.
 */
@HiltViewModel
class SyvaRoViewModel @Inject constructor(
    btNowDeviceUseCase: BtNowDeviceUseCase,
    @JvmField val repository: BtSyvaRoDataStoreRepository,
) : ViewModel() {
    /**
     * Each new device cancels the previous repository observation, because uiState uses
     * transformLatest.
     */
    val nowDevice = btNowDeviceUseCase.device
    val nowDeviceState = btNowDeviceUseCase.deviceState
    // The device state NoiseReductionSender checks before it sends.
    val noiseState = nowDeviceState

    // Re-subscribes to the stored noise control data whenever the current device changes.
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<List<Any?>> = nowDevice.transformLatest { device ->
        emitAll(repository.observe(device))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any?>())

    // The noise canceling sub-modes the noise card lists.
    @JvmField val noiseCancelingOptions: StateFlow<List<Any?>> = uiState

    /** Sends a noise mode and level to the earbuds (SyvaRoLambda kind 0, the noise card's buttons). */
    fun setSyvaRo(mode: SyvaRoMode, level: Int) {
        viewModelScope.launch { NoiseReductionSender(mode, this@SyvaRoViewModel, level).invoke(this) }
    }

    /**
     * The noise card's On button (SyvaRoLambda kind 7): the noise canceling sub-mode last chosen for
     * these earbuds, else plain noise canceling.
     */
    fun setLastSyvaRoMode() {
        viewModelScope.launch {
            val address = nowDevice.value?.bluetoothDevice?.address
            val last = address?.let { repository.observeMode(it).first() }
            NoiseReductionSender(last ?: SyvaRoMode.NOISE_CANCELING, this@SyvaRoViewModel, 0).invoke(this)
        }
    }

    fun selectOption(option: NoiseControlOption, value: Int) {
        // The write runs in viewModelScope, so it is cancelled if the ViewModel is cleared before
        // it finishes.
        viewModelScope.launch { repository.setOption(option, value) }
    }
}
