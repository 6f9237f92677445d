/*
 * Holds a resume packet's random code, breakpoint and CRC32, with equality and hashing based on
 * array content.
 */
package ota

class ResumePacket(
    val randomCode: ByteArray,
    val breakpoint: Int,
    val crc32: Int
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ResumePacket

        if (breakpoint != other.breakpoint) return false
        // contentEquals compares the bytes; == on arrays would only compare references.
        if (!randomCode.contentEquals(other.randomCode)) return false
        if (crc32 != other.crc32) return false

        return true
    }

    override fun hashCode(): Int {
        var result = breakpoint
        // contentHashCode keeps the hash consistent with the content-based equals.
        result = 31 * result + randomCode.contentHashCode()
        result = 31 * result + crc32
        return result
    }

    @OptIn(ExperimentalStdlibApi::class)
    override fun toString(): String {
        // breakpoint prints unsigned, so -1 shows as 4294967295.
        return "ResumePacket(" +
            "breakpoint = ${breakpoint.toUInt()} \n" +
            "random code = ${randomCode.joinToString(",") { "%02X".format(it) }}\n" +
            "crc32 = ${crc32.toHexString()}\n" +
            ")"
    }

}
