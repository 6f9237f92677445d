package app.syvaro

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.BtSyvaRoDataStoreRepository
import app.datastore.MappedFlow
import app.model.NoiseControlOption
import app.usecase.BtNowDeviceUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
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
    private val btSyvaRoDataStoreRepository: BtSyvaRoDataStoreRepository,
) : ViewModel() {
    /**
     * Each new device cancels the previous repository observation, because uiState uses
     * transformLatest.
     */
    val nowDevice = btNowDeviceUseCase.device
    val nowDeviceState = btNowDeviceUseCase.deviceState

    // Re-subscribes to the stored noise control data whenever the current device changes.
    @OptIn(ExperimentalCoroutinesApi::class)
    val uiState: StateFlow<Any?> = FlowCollectWrapper(
        MappedFlow(nowDevice, 6).transformLatest { device ->
            emitAll(btSyvaRoDataStoreRepository.observe(device))
        },
        0,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any?>())

    fun selectOption(option: NoiseControlOption, value: Int) {
        // The write runs in viewModelScope, so it is cancelled if the ViewModel is cleared before
        // it finishes.
        viewModelScope.launch { btSyvaRoDataStoreRepository.setOption(option, value) }
    }
}
