/*
 * PacketSink is the collector for DeviceSession's flows. Kind 0 appends each chunk to the device's
 * shared buffer, cuts complete 0x4E-led packets out of it and passes them to onDataReceived.
 * Partial packets stay in that buffer between calls. Other kinds write each chunk to the device's
 * output stream after a 50 ms pause.
 */
package app.bluetooth

import android.util.Log

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class PacketSink(
    private val device: AccSppDevice,
    private val kind: Int,
) : FlowCollector<ByteArray> {

    override suspend fun emit(value: ByteArray) {
        when (kind) {
            0 -> {
                val buf = device.buffer
                // When the chunk does not fit, compacting is tried first; if there is still no
                // room, all pending bytes are dropped.
                if (buf.remaining() < value.size) {
                    buf.flip()
                    buf.compact()
                    if (buf.remaining() < value.size) {
                        buf.clear()
                    }
                }
                buf.put(value)
                buf.flip()

                // A header needs 4 bytes: the magic byte, the 16-bit length and one more byte.
                while (buf.remaining() >= 4) {
                    buf.mark()

                    val magic = buf.get()
                    if (magic != 0x4E.toByte()) {
                        // A non-magic byte is dropped, and scanning resumes at the next byte.
                        continue
                    }

                    if (buf.remaining() < 3) {
                        buf.reset()
                        break
                    }

                    // Packet length is the 16-bit length field plus a header size chosen by the following byte
                    val headerV1 = buf.short.toInt() and 0xFFFF
                    val withOpcodeV1 = (buf.get() == 0x00.toByte())
                    // For example, a length field of 16 followed by 0x00 gives 19 bytes, and any
                    // other byte gives 20.
                    val packetLength = headerV1 + if (withOpcodeV1) 3 else 4
                    // This rewinds to the magic byte so the copied packet includes its header.
                    buf.reset()

                    if (buf.remaining() < packetLength) {
                        // The incomplete packet stays buffered until a later emit supplies the
                        // rest.
                        break
                    }

                    val packet = ByteArray(packetLength)
                    buf.get(packet)
                    try {
                        device.onDataReceived(packet)
                    } catch (e: Exception) {
                        Log.e("AccSppDevice", "Error processing packet: ${packet.joinToString(",") { "0x%02X".format(it) }}", e)
                    }
                }

                // This moves the unread bytes to the front and leaves the buffer ready for the
                // next put.
                buf.compact()
            }
            else -> send(value)
        }
    }

    private suspend fun send(data: ByteArray) {
        delay(50)
        try {
            // With a null stream nothing is written, yet the debug line below still logs the data
            // as sent.
            device.outputStream?.write(data)
        } catch (e: Exception) {
            Log.e("AccSppDevice", "send fail: ${data.joinToString(",") { "0x%02X".format(it) }}", e)
        }
        Log.d("AccSppDevice", "send data:${data.joinToString(",") { "0x%02X".format(it) }}")
    }
}
