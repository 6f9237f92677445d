package app.codec.panel

import app.download.FirmwareRepository
import app.settings.PrefsStore
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bluetooth.AudioProfileMonitor
import app.bluetooth.BtDeviceManager
import app.usecase.BtNowDeviceUseCase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import usb.sync.syncDeviceKind1

/**
 * The earbud settings view model (also named SyvaRoKt by its callers): the selected earbuds
 * (deviceFlow, the AccSppDevice the writers send to), the screen state, and the dialog and panel
 * flags the screen reads. The writes themselves are PresetWriter, DeviceSettingWriter,
 * PanelCallback and PanelCoroutine.
 */
class FirmwareSource(
    @JvmField val deviceManager: BtDeviceManager,
    @JvmField val firmwareRepository: FirmwareRepository,
    @JvmField val deviceHolder: BtNowDeviceUseCase,
    @JvmField val settingsStore: PrefsStore,
    @JvmField val imageLoader: Any,
    @JvmField val audioProfileMonitor: AudioProfileMonitor,
    private val context: Context,
) : ViewModel() {
    @JvmField val deviceFlow: vc.x_2<Any?> = vc.x_2(deviceHolder.deviceFlow)
    @JvmField val connectedDevice: vc.x_2<Any?> = deviceFlow

    @JvmField val uiState: StateFlow<BtDeviceUiState> = deviceHolder.deviceState.map { info ->
        if (info == null) LoadingState.instance else SuccessState(info)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, LoadingState.instance)

    // The find-earbuds dialog.
    @JvmField val showStopDialog: w0.e1_2<Boolean> = w0.b_2.r(false)
    // The firmware-update confirmation.
    @JvmField val showOtaDialog: w0.e1_2<Boolean> = w0.b_2.r(false)
    @JvmField val dialogVisible: w0.e1_2<Boolean> = showOtaDialog
    @JvmField val showDialog: w0.e1_2<Boolean> = showOtaDialog
    // Whether the codec ("CD") permission prompt shows (CodecSection's "Permission required").
    @JvmField val primaryPanelState: w0.e1_2<Boolean> = w0.b_2.r(false)
    // Whether a firmware check is running.
    @JvmField val secondaryPanelState: w0.e1_2<Boolean> = w0.b_2.r(false)
    @JvmField val permissionTipVisible: w0.e1_2<Boolean> = primaryPanelState
    // TaskDispatcher kind 8 raises the permission tip through this name.
    @JvmField val state: w0.e1_2<Boolean> = permissionTipVisible

    // The codec permission flags ("cdPermission_<address>") live in settingsStore.
    @JvmField val prefs: PermissionPrefs = PermissionPrefs(settingsStore)
    // One holder for the codec permission: the addresses already handled, the request to launch.
    @JvmField val checker: CodecPermission = CodecPermission()
    @JvmField val settings: CodecPermission = checker
    @JvmField val permissionHelper: CodecPermission = checker

    /** The permission store as TaskDispatcher kind 8 reads it: prefs.store.read(). */
    class PermissionPrefs(@JvmField val store: PrefsStore)

    /**
     * The codec ("CD") permission request: contains tells whether an address was already handled
     * in this session; permission is the request ArityZeroDispatcher case 24 launches (null: none).
     */
    class CodecPermission {
        private val handled = HashSet<String>()
        // The code names no target: the system's Bluetooth settings page stands for it.
        @JvmField val permission: w0.e1_2<String?> = w0.b_2.r(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS)

        fun contains(address: String): Boolean = address in handled

        /** Marks the address handled and runs onDone (the requester only carries the launch). */
        fun requestPermission(address: String, @Suppress("UNUSED_PARAMETER") requester: Any?, onDone: t9.a_2) {
            handled.add(address)
            onDone.invoke()
        }

        /** Launches the request; the outcome comes back through the launcher (PanelCallback 8). */
        fun request(target: String, launcher: ActivityResultLauncher<Intent>, onDone: t9.a_2) {
            launcher.launch(Intent(target))
            onDone.invoke()
        }
    }

    /** Makes the earbuds with this address the screen's device. */
    fun select(address: String) {
        deviceHolder.select(address)
    }

    /** Opens or closes the find-earbuds dialog. */
    fun refresh() {
        showStopDialog.value = !showStopDialog.value
    }

    /** The outcome of the codec permission request, stored as the device's "cdPermission_<address>" flag. */
    fun onPermissionResult(granted: Boolean) {
        val address = (deviceFlow.value as app.bluetooth.AccSppDevice?)?.bluetoothDevice?.address ?: return
        viewModelScope.launch { syncDeviceKind1(address, granted) }
    }
}

/** The stored preferences of a PrefsStore, as a flow. */
@Suppress("UNCHECKED_CAST")
fun PrefsStore.read(): Flow<Preferences> = (prefs as DataStore<Preferences>).data
