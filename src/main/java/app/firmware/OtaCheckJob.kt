package app.firmware

import android.util.Log
import app.codec.panel.FirmwareSource
import app.devicestate.BtDeviceInfo
import app.ota.OtaState
import app.ota.OtaViewModel
import app.ota.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ota.runFirmwareUpdate
import kotlin.coroutines.Continuation

/**
 * A firmware check for the connected earbuds' device id: network mode's check on the OTA screen,
 * started by the mode button (ButtonActions action 1), or the earbud settings' check
 * (LambdaDispatch kind 23), which offers the update when the server has a newer version.
 */
class OtaCheckJob private constructor(
    private val check: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: OtaViewModel,
        deviceId: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ checkFirmwareVersion(viewModel, deviceId) })

    constructor(
        viewModel: FirmwareSource,
        deviceId: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ checkNewFirmware(viewModel, deviceId) })

    override suspend fun invoke(scope: CoroutineScope) {
        check()
    }
}

/**
 * The earbud settings' check: when the server's latest firmware for the device is newer than the
 * earbuds' own version, the firmware-found dialog opens (showOtaDialog). A failed request or an
 * unknown version leaves it closed.
 */
suspend fun checkNewFirmware(source: FirmwareSource, deviceId: Long) {
    val current = source.deviceHolder.deviceState.value?.firmwareVersion?.toLongOrNull() ?: return
    source.firmwareRepository.getLatestFirmware(deviceId).onSuccess { latest ->
        if (latest.firmwareVersion > current) {
            source.showOtaDialog.value = true
        }
    }
}

/**
 * Asks the server for the device's latest firmware and shows it, with its download URL, beside
 * the earbuds' own version; the battery gate is checked again afterwards.
 */
suspend fun checkFirmwareVersion(viewModel: OtaViewModel, deviceId: Long) {
    val uiState = viewModel.uiStateFlow
    uiState.value = (uiState.value as OtaState).copy(isCheckingFirmware = true, error = null)
    val info = viewModel.deviceState.value?.stateHolder?.value as BtDeviceInfo?
    // The earbuds' two version bytes as digits (AccSppDevice): 0x04 0x02 is "0402", version 402.
    val current = info?.firmwareVersion?.toLongOrNull() ?: 0L
    viewModel.firmwareRepository.getLatestFirmware(deviceId).fold(
        onSuccess = { latest ->
            uiState.value = (uiState.value as OtaState).copy(
                isCheckingFirmware = false,
                currentFirmwareVersion = current,
                latestFirmwareVersion = latest.firmwareVersion,
                firmwareDownloadUrl = latest.downloadUrl,
                downloadedFile = null,
            )
        },
        onFailure = { e ->
            Log.e("OTAViewModel", "checkFirmwareVersion occurs an error", e)
            uiState.value = (uiState.value as OtaState).copy(
                isCheckingFirmware = false,
                currentFirmwareVersion = current,
                error = "检查固件失败: ${e.message}",
            )
        },
    )
    viewModel.updateBatteryStatus()
}

/**
 * Reads the image (the downloaded file in network mode, the picked file otherwise) and sends it
 * to the earbuds over the view model's OTA connection; progress and the outcome come back through
 * the connection's state.
 */
suspend fun firmwareUpdate(viewModel: OtaViewModel, state: OtaState) {
    val uiState = viewModel.uiStateFlow
    val manager = viewModel.connection
    if (manager == null) {
        uiState.value = (uiState.value as OtaState).copy(error = "设备未连接，请先连接设备")
        return
    }
    val image = try {
        withContext(Dispatchers.IO) {
            if (state.isNetworkMode) {
                state.downloadedFile!!.readBytes()
            } else {
                viewModel.context.contentResolver.openInputStream(state.selectedFile!!)!!.use { it.readBytes() }
            }
        }
    } catch (e: Exception) {
        uiState.value = (uiState.value as OtaState).copy(error = "读取固件失败: ${e.message}")
        return
    }
    uiState.value = (uiState.value as OtaState).copy(error = null)
    manager.runFirmwareUpdate(image)
}
