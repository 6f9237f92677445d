package app.protocol

/** The frame builder the earbuds code shares: Packets.Companion (Java) is Packets.encoder. */
class Packets {
    companion object : FrameEncoder() {
        @JvmField
        val encoder: FrameEncoder = this

        /** A frame of type 0 for attr with data as its payload. */
        fun buildPacket(attr: Short, data: ByteArray = ByteArray(0)): ByteArray = encodeFrame(attr, data)
    }
}
