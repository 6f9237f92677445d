/*
 * Sends a noise-mode change to the selected headset when invoked as a suspend function of a
 * CoroutineScope. It first persists the mode through the repository. It then builds a SyvaRo from
 * the mode and level and queues two encoded frames on the device's packetWriter. A missing device,
 * Bluetooth device or address ends the call silently.
 */
package app.syvaro

import android.util.Log
import app.headset.SyvaRo
import app.headset.SyvaRoMode
import app.protocol.Packets
import kotlinx.coroutines.CoroutineScope

/**
 * 保存所选降噪模式 (仅当该模式在列表中时), 然后向当前设备发送降噪模式与等级.
 */
class NoiseReductionSender(
    private val initialMode: SyvaRoMode,
    private val viewModel: SyvaRoViewModel,
    private val sourceLevel: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val selectedDevice = viewModel.nowDevice.value ?: return
        val currentDevice = selectedDevice.bluetoothDevice ?: return
        val deviceAddress = currentDevice.address ?: return
        val modes = viewModel.uiState.value
        // Persisting is skipped when uiState does not contain the mode, but the frames below are
        // still sent.
        val isAddedToList = modes.contains(initialMode)
        if (isAddedToList) {
            viewModel.repository.setMode(deviceAddress, initialMode)
        }

        val noiseState = viewModel.noiseState.value
        // A null noiseState stops the send. Otherwise its value is not read, and the SyvaRo is
        // built from the constructor's mode and level.
        val controlText = noiseState?.let { SyvaRo(initialMode, sourceLevel) }
        val instance = controlText ?: return
        // The selected device is read again here rather than reusing selectedDevice.
        val selDev = viewModel.nowDevice.value ?: return
        val writer = selDev.packetWriter
        val mode = instance.mode.code
        val levelByte = instance.level.toByte()
        // Exceptions from encoding or queuing are logged and swallowed. If the first frame fails,
        // the second is not queued.
        try {
            // 0x0201: 设置模式与等级; 0x0101: 随后发送的第二帧
            writer.q(Packets.encoder.encodeFrame(513.toShort(), byteArrayOf(mode, levelByte)))
            writer.q(Packets.encoder.encodeFrame(257.toShort()))
        } catch (e: Exception) {
            Log.e("AccSppDevice", "\u8bbe\u7f6e\u964d\u566a\u63a7\u5236\u5931\u8d25", e)
        }
    }
}
