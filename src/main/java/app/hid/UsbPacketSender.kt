/*
 * Pushes an equalizer preset to the device by writing each command packet from the current HID
 * connection, then a fixed trailing packet, and advances the state machine when the preset index
 * changes. Returns false with no connection or on any exception.
 */
package app.hid

import app.equalizer2.EqualizerPreset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsbPacketSender(
    private val owner: DeviceManager,
    private val config: EqualizerPreset,
    private val flag: Double,
) {
    suspend operator fun invoke(): Boolean {
        val dataGen = owner.hidConnection ?: return false
        try {
            val list = dataGen.buildEqualizerCommands(config, flag)
            list.forEach {
                owner.usbTransport.writeBytes(it as ByteArray)
            }
            owner.usbTransport.writeBytes(byteArrayOf(0x4B, 0x01, 0x01))
            // The state machine runs only on a change, e.g. count 2 with preset index 3.
            if (owner.countState.value.toInt() != config.index) {
                withContext(Dispatchers.IO) {
                    owner.suspendStateMachine(
                        total = config.index,
                    )
                }
            }
        } catch (e: Exception) {
            return false
        }
        return true
    }
}
