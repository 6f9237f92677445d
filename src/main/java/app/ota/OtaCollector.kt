/*
 * Dispatches each value by caseId: device changes launch a firmware check, OtaManager states are
 * copied into the view model's OtaState, and name changes call connectAndWait. connectAndWait
 * creates an OtaManager for the current device, stores it as the view model's connection,
 * connects, then collects its state with a case-1 collector.
 */
package app.ota

import androidx.lifecycle.viewModelScope
import app.bluetooth.AccSppDevice
import connection.ConnectionState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.devicestate.BtDeviceInfo
import app.firmware.checkFirmwareVersion
import ota.OtaManager
import ota.OtaManagerState
import ota.OtaStep

/**
 * 按 caseId 分派的收集器：0 收集当前设备，1 收集 OTA 进度，其余收集设备名。
 */
class OtaCollector(
    private val viewModel: OtaViewModel,
    private val caseId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // 设备标识有效时检查固件
                val id = (value as AccSppDevice? ?: return).info.id
                // Null devices and ids of zero or below are skipped; the check is launched so emit
                // returns at once.
                if (id > 0L) {
                    viewModel.viewModelScope.launch {
                        checkFirmwareVersion(viewModel, id)
                    }
                }
            }
            1 -> {
                // OtaManager progressFlow 回调
                val state = value as OtaManagerState
                val uiStateFlow = viewModel.uiStateFlow
                val step = state.currentStep
                // isUpdating needs step PROGRESS and no error, e.g. PROGRESS with an error gives
                // false.
                uiStateFlow.value = (uiStateFlow.value as OtaState).copy(
                    progress = state.progress,
                    isUpdating = step == OtaStep.PROGRESS && state.error == null,
                    error = state.error,
                )
                uiStateFlow.value = (uiStateFlow.value as OtaState).copy(
                    isConnected = state.connectionState == ConnectionState.CONNECTED,
                )
                // COMPLETED then clears isUpdating and error and sets isCompleted, overriding the
                // copy above.
                if (step == OtaStep.COMPLETED) {
                    uiStateFlow.value = (uiStateFlow.value as OtaState).copy(
                        isUpdating = false,
                        error = null,
                        isCompleted = true,
                    )
                }
            }
            else -> {
                // 设备名变化：重新连接并订阅进度
                value as String
                connectAndWait()
            }
        }
    }

    // ========== 连接与等待 ==========

    suspend fun connectAndWait() {
        val device = viewModel.deviceState.value

        // With no device, the current connection, if any, is collected again; the collect below
        // suspends until its flow ends, so the caller's emit waits too.
        if (device != null) {
            viewModel.uiStateFlow.value = (viewModel.uiStateFlow.value as OtaState).copy(
                btDeviceInfo = device.stateHolder.value as BtDeviceInfo?,
            )

            val otaManager = OtaManager(device.bluetoothDevice)
            viewModel.connection = otaManager

            otaManager.connect()
        }

        // 注册进度回调
        viewModel.connection?.state?.collect(OtaCollector(viewModel, 1))
    }
}
