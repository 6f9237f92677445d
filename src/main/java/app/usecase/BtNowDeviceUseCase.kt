/*
 * Tracks one selected Bluetooth device. select stores an address, and deviceFlow recomputes
 * whenever that address or BtDeviceManager's device map changes. deviceState then follows the
 * chosen device's state holder. Both flows are shared eagerly on a private background scope, so
 * they start collecting at construction and begin at null.
 */
package app.usecase

import app.bluetooth.AccSppDevice
import app.bluetooth.BtDeviceManager
import app.devicestate.BtDeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The earbuds the open screens are about: the device BtDeviceManager holds for the address the
 * earbud settings screen selected (null while none is connected), and its state.
 */
class BtNowDeviceUseCase(private val btDeviceManager: BtDeviceManager) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val address = MutableStateFlow<String?>(null)

    @JvmField
    val deviceFlow: StateFlow<AccSppDevice?> = combine(address, btDeviceManager.devices) { selected, devices ->
        devices.values.firstOrNull { it.bluetoothDevice.address == selected }
    }.stateIn(scope, SharingStarted.Eagerly, null)

    val device: StateFlow<AccSppDevice?>
        get() = deviceFlow

    /**
     * flatMapLatest drops the old device's state stream when the selection changes, so a previous
     * device's updates never reach deviceState, and a null device gives null.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val deviceState: StateFlow<BtDeviceInfo?> = deviceFlow.flatMapLatest { device ->
        device?.stateHolder?.map { it as BtDeviceInfo } ?: flowOf(null)
    }.stateIn(scope, SharingStarted.Eagerly, null)

    fun select(address: String) {
        this.address.value = address
    }
}
