/*
 * DeviceSession runs one of three coroutine tasks for an AccSppDevice, chosen by kind. Kind 0
 * waits, queues a fixed series of encoded frames on the device's packetWriter, and then marks the
 * device CONNECTED. Kind 1 turns the device's readInput into a buffered flow and feeds each chunk
 * to a PacketSink of kind 0, which rebuilds the packets. Any other kind drains packetWriter into a
 * PacketSink of kind 1, which writes each frame out. Each branch logs its exceptions and does not
 * rethrow them.
 */
package app.bluetooth

import android.util.Log

import connection.ConnectionState
import app.protocol.Packets

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow

class DeviceSession(private val device: AccSppDevice, private val kind: Int) {

    /**
     * For kind 1 and the writer kind, this suspends until the collected flow ends or throws.
     */
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                delay(300)

                try {
                    val enc = Packets.encoder
                    // tryEmit does not suspend, so these frames are only queued in this order
                    // here; the writer-kind session is what collects packetWriter.
                    device.packetWriter.tryEmit(enc.encodeFrame(1))
                    device.packetWriter.tryEmit(enc.encodeFrame(3))
                    device.packetWriter.tryEmit(enc.encodeFrame(4))
                    device.packetWriter.tryEmit(enc.encodeFrame(5))
                    device.packetWriter.tryEmit(enc.encodeFrame(6))
                    device.packetWriter.tryEmit(enc.encodeFrame(257))
                    device.packetWriter.tryEmit(enc.encodeFrame(258))
                    // This is the only frame given an explicit payload, which is empty.
                    device.packetWriter.tryEmit(enc.encodeFrame(259, ByteArray(0)))
                    device.packetWriter.tryEmit(enc.encodeFrame(260))
                    device.packetWriter.tryEmit(enc.encodeFrame(261))
                    device.packetWriter.tryEmit(enc.encodeFrame(262))
                    device.packetWriter.tryEmit(enc.encodeFrame(263))
                    device.packetWriter.tryEmit(enc.encodeFrame(264))
                    device.packetWriter.tryEmit(enc.encodeFrame(481))
                    device.refreshCodecList()
                    device.refreshCodec()
                    device.packetWriter.tryEmit(enc.encodeFrame(265))
                } catch (e: Exception) {
                    Log.e("AccSppDevice", "获取设备信息失败", e)
                }

                // This sits outside the try, so the state becomes CONNECTED even when queuing the
                // frames failed.
                device.updateConnectionState(ConnectionState.CONNECTED)
            }

            1 -> {
                try {

                    // readInput gets the flow collector as this; buffer(1024) lets reading run up
                    // to 1024 chunks ahead of packet parsing.
                    val flow = flow { device.readInput(this) }.buffer(1024)
                    flow.collect(PacketSink(device, 0))
                } catch (e: Exception) {
                    Log.e("AccSppDevice", "Data processing error", e)
                }
            }

            else -> {
                try {
                    // The cast lets packetWriter be collected as a plain Flow, with a 1024-element
                    // buffer between producers and the sink.
                    @Suppress("UNCHECKED_CAST")
                    (device.packetWriter as Flow<ByteArray>).buffer(1024)
                        .collect(PacketSink(device, 1))
                } catch (e: Exception) {
                    Log.e("AccSppDevice", "Write processing error", e)
                }
            }
        }
    }
}
