/*
 * Holds OTA screen state for one Bluetooth device in an OtaState flow and drives connection,
 * battery checks, firmware download and the start of the update. On creation it collects the
 * device-name flow and the device flow through OtaCollector, which connects, subscribes to
 * OtaManager progress and triggers firmware checks. updateBatteryStatus decides canUpdate, and
 * startUpdate either downloads network firmware first or launches firmwareUpdate with the current
 * state snapshot. onCleared tears down the connection.
 */
package app.ota

import android.annotation.SuppressLint
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.devicestate.BtDeviceInfo
import app.download.FirmwareRepository
import app.firmware.firmwareUpdate
import app.usecase.BtNowDeviceUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import ota.OtaManager
import stream.download.StreamingDownloadService
import java.io.File

@SuppressLint("MissingPermission")
class OtaViewModel(
    @JvmField val btDeviceState: BtNowDeviceUseCase,
    val firmwareRepository: FirmwareRepository,
    private val streamingDownloadService: StreamingDownloadService,
    @JvmField val context: android.content.Context,
) : ViewModel() {

    @JvmField val deviceNameFlow: vc.m0_2 = vc.b0_2.c("")
    /**
     * Read-only view of deviceNameFlow; the unchecked cast relies on the flow created above
     * holding a String.
     */
    @Suppress("UNCHECKED_CAST")
    internal val deviceName: StateFlow<String> = (deviceNameFlow as MutableStateFlow<String>).asStateFlow()

    // vc.m0_2 is the MutableStateFlow its Java callers write with j(null, value).
    @JvmField val uiStateFlow: vc.m0_2 = vc.b0_2.c(OtaState())
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: StateFlow<OtaState> = (uiStateFlow as MutableStateFlow<OtaState>).asStateFlow()

    /**
     * Set by OtaCollector.connectAndWait on each connect; read by OtaTask, onCleared and the
     * case-1 subscription.
     */
    var connection: OtaManager? = null

    val deviceState = btDeviceState.device
    /**
     * Read once at construction from the device present then; updateBatteryStatus keeps using this
     * holder even if the device changes later.
     */
    private val batteryState = deviceState.value?.stateHolder

    private var updateJob: Job? = null

    // ========== 生命周期 ==========

    init {
        // 设备名变化时重新连接并订阅进度
        updateJob?.cancel()
        // The name collector is the one that connects; because its emit waits inside the progress
        // collection, a later name is handled only after that collection ends.
        updateJob = viewModelScope.launch {
            deviceName.collect(OtaCollector(this@OtaViewModel, 2))
        }

        // 观察设备状态变化
        viewModelScope.launch {
            deviceState.collect(OtaCollector(this@OtaViewModel, 0))
        }
    }

    /**
     * Releases the connection first, then cancels its job and drops the job reference.
     */
    override fun onCleared() {
        connection?.release()
        connection?.job?.cancel()
        connection?.job = null
    }

    // ========== 电量检查 ==========

    fun updateBatteryStatus() {
        val device = batteryState

        var earBudBattery = 0
        try {
            val batteryLevel = (device?.value as BtDeviceInfo?)?.batteryLevel
            if (batteryLevel != null) {
                // With both sides reporting, the average is used, e.g. 80 and 60 give 70;
                // otherwise the larger one, e.g. 0 and 50 give 50, and both 0 give 0.
                earBudBattery = if (batteryLevel.left > 0 && batteryLevel.right > 0) {
                    (batteryLevel.left + batteryLevel.right) / 2
                } else {
                    maxOf(batteryLevel.left, batteryLevel.right)
                }
            }
        } catch (e: Exception) {
            // A failure leaves the level at 0, which then blocks the update below.
            android.util.Log.e("OTAViewModel", "getEarBudBattery occurs an error", e)
        }

        var caseBattery = 0
        try {
            caseBattery = (device?.value as BtDeviceInfo?)?.batteryLevel?.box ?: 0
        } catch (e: Exception) {
            android.util.Log.e("OTAViewModel", "getCaseBattery() occurs an error", e)
        }

        uiStateFlow.value = (uiStateFlow.value as OtaState).copy(
            earbudBattery = earBudBattery,
            caseBattery = caseBattery,
        )

        val canUpdate: Boolean
        val message: String

        when {
            // Order matters: low earbuds are reported before an empty case, e.g. earbuds 15 and
            // case 0 show only the earbud message. Passing both checks still sets a message, about
            // the case lid.
            earBudBattery < 20 -> {
                canUpdate = false
                message = "⚠️ 耳机电量低于20%，请充电后再更新"
            }
            caseBattery == 0 -> {
                canUpdate = false
                message = "⚠️ 充电仓电量为0，请充电或放入耳机后再更新"
            }
            else -> {
                canUpdate = true
                message = "⚠️ 请将耳机放入充电仓，并保持充电仓开盖状态"
            }
        }

        // Message and flag are written as two successive copies, so a reader can see the new
        // message before canUpdate changes.
        uiStateFlow.value = (uiStateFlow.value as OtaState).copy(updateMessage = message)
        uiStateFlow.value = (uiStateFlow.value as OtaState).copy(canUpdate = canUpdate)
    }

    // ========== 开始更新 ==========

    fun startUpdate() {
        val value = uiStateFlow.value as OtaState
        val firmwareData = value.downloadedFile
        // Guards run in order: disconnected, already updating, then missing firmware; each sets
        // error and returns.
        if (!value.isConnected) {
            uiStateFlow.value = (uiStateFlow.value as OtaState).copy(error = "设备未连接，请先连接设备")
            return
        }

        if (value.isUpdating) {
            uiStateFlow.value = (uiStateFlow.value as OtaState).copy(error = "更新正在进行中，请稍候")
            return
        }

        // 网络模式且尚未下载固件：先下载；否则使用已有固件
        if (value.isNetworkMode && firmwareData == null) {
            // Network mode with no downloaded file only starts the download here and returns
            // without starting the update.
            if ((uiStateFlow.value as OtaState).firmwareDownloadUrl.isEmpty()) {
                uiStateFlow.value = (uiStateFlow.value as OtaState).copy(error = "没有可下载的固件")
                return
            }

            viewModelScope.launch {
                try {
                    uiStateFlow.value = (uiStateFlow.value as OtaState).copy(isDownloading = true)
                    // The cache file is named after latestFirmwareVersion, so the same version
                    // maps to the same path.
                    val firmwareFile = File(context.cacheDir, "firmware_${(uiStateFlow.value as OtaState).latestFirmwareVersion}.bin")
                    streamingDownloadService.downloadFile((uiStateFlow.value as OtaState).firmwareDownloadUrl, firmwareFile)
                        .flowOn(Dispatchers.IO)
                        .collect(DownloadStateCollector(this@OtaViewModel))
                } catch (e: Exception) {
                    // Cancellation is rethrown so cancelling viewModelScope still stops this
                    // coroutine; other failures become an error and clear isDownloading.
                    if (e is CancellationException) throw e
                    uiStateFlow.value = (uiStateFlow.value as OtaState).copy(
                        error = "下载异常: ${e.message}",
                        isDownloading = false,
                    )
                }
            }
            return
        }

        // 网络模式用下载的固件，离线模式用本地选择的文件
        val updateFile = if (!value.isNetworkMode) value.selectedFile else firmwareData
        // Offline mode takes selectedFile, network mode the downloaded file; it is only checked
        // for presence here.
        if (updateFile == null) {
            uiStateFlow.value = (uiStateFlow.value as OtaState).copy(error = "没有可用的固件文件")
            return
        }

        viewModelScope.launch {
            // firmwareUpdate receives the snapshot taken at the start of this call, not a fresh
            // read of uiStateFlow.
            firmwareUpdate(this@OtaViewModel, value)
        }
    }
}
