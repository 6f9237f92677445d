package app.connection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bluetooth.BtDeviceManager
import app.bluetooth.permission.BluetoothPermissionHelper
import app.hid.DeviceManager
import device.ConnectedDeviceRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import model.ConnectedDevice

/**
 * The device list tab: the saved devices joined with the Bluetooth devices of BtDeviceManager and
 * the active USB device id (DeviceListCollector), a refresh flag, rename and delete, and the
 * Bluetooth permission state.
 */
class ConnectedDeviceViewModel(
    internal val connectedDeviceRepository: ConnectedDeviceRepository,
    @JvmField val deviceManager: DeviceManager,
    @JvmField val btDeviceManager: BtDeviceManager,
    @JvmField val bluetoothPermissionManager: BluetoothPermissionHelper,
) : ViewModel() {
    // True while a refresh (TaskDispatcher kind 3) runs.
    @JvmField val connectedState = MutableStateFlow(false)
    @JvmField val isRefreshing: StateFlow<Boolean> = connectedState.asStateFlow()
    @JvmField val permissionStatus: StateFlow<Any?> = bluetoothPermissionManager.status
    @JvmField val showPermissionDialog: StateFlow<Any?> = bluetoothPermissionManager.dialogState

    private val savedDevices = MutableStateFlow<List<ConnectedDevice>?>(null)

    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateFlow<DevicesState> = combine(
        savedDevices,
        btDeviceManager.devices,
        deviceManager.duration,
    ) { saved, devices, usbDeviceId ->
        if (saved == null) {
            DevicesLoading.INSTANCE
        } else {
            DeviceListCollector(4, null).k(saved, devices, usbDeviceId, null) as DevicesState
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, DevicesLoading.INSTANCE)

    // DeviceRefreshAction 0 runs DeviceRefreshJob 1 (delete), 1 runs job 0 (rename).
    @JvmField val deleteDevice = DeviceRefreshAction(this, 0)
    @JvmField val updateDevice = DeviceRefreshAction(this, 1)

    init {
        // A device BtDeviceManager connects is saved before it joins its map, so each change of
        // the map reloads the saved list.
        viewModelScope.launch {
            btDeviceManager.devices.collect { reload() }
        }
    }

    suspend fun reload() {
        savedDevices.value = connectedDeviceRepository.getAll2()
    }
}
