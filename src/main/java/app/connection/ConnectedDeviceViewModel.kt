package app.connection

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bluetooth.BtDeviceManager
import app.bluetooth.permission.BluetoothPermissionHelper
import app.bluetooth.permission.ErrorReportCoroutine
import app.hid.DeviceManager
import device.ConnectedDeviceRepository
import kotlinx.coroutines.delay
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
        // A USB device is saved by UsbDeviceConnector before it becomes the active id.
        viewModelScope.launch { deviceManager.duration.collect { reload() } }
    }

    /**
     * Pull to refresh (the refresh TaskDispatcher kind 3 describes): drop every Bluetooth device,
     * reset the USB side, wait a second, connect the bonded earbuds again when the permissions are
     * held, and poll USB; the refreshing flag stays up until two seconds later.
     */
    fun refresh(context: Context) {
        if (connectedState.value) return
        viewModelScope.launch {
            try {
                connectedState.value = true
                btDeviceManager.removeDevicesWithPermission()
                deviceManager.reset()
                delay(1000)
                if (BluetoothPermissionHelper.hasAllPermissions(context)) {
                    btDeviceManager.initialize()
                }
                deviceManager.startPolling()
                delay(2000)
            } catch (e: Exception) {
                launch(block = ErrorReportCoroutine(e, null, 12))
            } finally {
                connectedState.value = false
            }
        }
    }

    suspend fun reload() {
        savedDevices.value = connectedDeviceRepository.getAll2()
    }
}
