package app.payload

import app.bluetooth.DeviceAttribute
import app.headset.ComposeEvent
import app.headset.ComposeRef
import app.headset.ComposeState
import app.headset.EarState
import app.headset.EarTouchConfig
import app.headset.HeadphoneStatus
import app.headset.TouchControl

/** One frame from the earbuds: its attribute (null when the app does not read it) and payload. */
class Payload(val attribute: DeviceAttribute?, val data: ByteArray)

/**
 * Reads one whole frame (app.protocol.FrameEncoder's layout): the attribute at offset 4, the
 * payload from offset 6 to the end. A frame shorter than 6 bytes or without the magic byte
 * throws IllegalArgumentException.
 */
fun ByteArray.parsePacket(): Payload {
    require(size >= 6 && this[0] == 0x4E.toByte()) { "not a frame" }
    val attribute = (this[4].toInt() and 0xFF) or ((this[5].toInt() and 0xFF) shl 8)
    return Payload(DeviceAttribute.fromCode(attribute), copyOfRange(6, size))
}

/** UTF-8 text, ending at the first zero byte. */
fun ByteArray.parseText(): String {
    val end = indexOf(0.toByte()).let { if (it < 0) size else it }
    return String(this, 0, end, Charsets.UTF_8).trim()
}

/** The first byte as a flag; an empty payload is false. */
fun ByteArray.parseBoolean(): Boolean = firstOrNull()?.let { it.toInt() != 0 } ?: false

/** One wear-state byte a side, left first; a missing byte is UNKNOWN. */
fun ByteArray.parseHeadphoneStatus(): HeadphoneStatus = HeadphoneStatus(
    getOrNull(0)?.let { EarState.fromCode(it) } ?: EarState.UNKNOWN,
    getOrNull(1)?.let { EarState.fromCode(it) } ?: EarState.UNKNOWN,
)

/**
 * Records of four bytes [side, keyType, gesture, action], as the 0x0203 frame sets them; a
 * gesture with no record is NONE, a record with an unknown side or gesture is skipped.
 */
fun ByteArray.parseTouchControl(): TouchControl {
    val actions = HashMap<Pair<ComposeState, ComposeRef>, ComposeEvent>()
    for (i in 0 until size / 4) {
        val side = ComposeState.fromCode(this[i * 4]) ?: continue
        val gesture = ComposeRef.fromCode(this[i * 4 + 2]) ?: continue
        actions[side to gesture] = ComposeEvent.fromCode(this[i * 4 + 3])
    }
    fun ear(side: ComposeState) = EarTouchConfig(
        actions[side to ComposeRef.SINGLE_TAP] ?: ComposeEvent.NONE,
        actions[side to ComposeRef.DOUBLE_TAP] ?: ComposeEvent.NONE,
        actions[side to ComposeRef.TRIPLE_TAP] ?: ComposeEvent.NONE,
        actions[side to ComposeRef.LONG_PRESS] ?: ComposeEvent.NONE,
    )
    return TouchControl(ear(ComposeState.LEFT), ear(ComposeState.RIGHT))
}
