package app.protocol

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Builds the frames written to the earbuds' SPP socket:
 * `0x4E | length (u16 LE) | type | attribute (u16 LE) | payload`. With type 0 the length counts
 * from the type byte on (the frame is 3 + length bytes); with any other type it counts from the
 * attribute on (4 + length bytes), as PacketSink reads it back. The attribute's high byte is the
 * operation (0x01 query, 0x02 set, 0x03 action), its low byte the item.
 */
open class FrameEncoder {

    fun encodeFrame(attr: Short, data: ByteArray? = null, type: Byte = 0): ByteArray {
        val payload = data ?: ByteArray(0)
        val length = payload.size + if (type == 0.toByte()) 3 else 2
        return ByteBuffer.allocate(6 + payload.size)
            .order(ByteOrder.LITTLE_ENDIAN)
            .put(MAGIC)
            .putShort(length.toShort())
            .put(type)
            .putShort(attr)
            .put(payload)
            .array()
    }

    companion object {
        const val MAGIC: Byte = 0x4E

        /**
         * encodeFrame as the Java callers call it, with the mask of parameters left at their
         * defaults: bit 2 (data) gives an empty payload, bit 4 (type) type 0.
         */
        @JvmStatic
        fun encodeFrame(attr: Short, data: ByteArray?, mask: Int): ByteArray =
            Packets.encoder.encodeFrame(attr, if (mask and 2 != 0) null else data)
    }
}
