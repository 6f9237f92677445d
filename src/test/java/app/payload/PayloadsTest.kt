package app.payload

import app.bluetooth.DeviceAttribute
import app.headset.ComposeEvent
import app.headset.EarState
import app.protocol.Packets
import earbuds.Earbuds
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The frames the app sends and the answers it reads, against the earbuds stand-in's own frames. */
class PayloadsTest {

    @Test
    fun aQueryFrameIsMagicLengthTypeAndAttribute() {
        // 0x0107: the EQ preset query, no payload.
        assertArrayEquals(byteArrayOf(0x4E, 3, 0, 0, 7, 1), Packets.encoder.encodeFrame(263.toShort()))
    }

    @Test
    fun anAnswerGivesItsAttributeAndPayload() {
        val payload = Earbuds.frame(0x0005, byteArrayOf(80, 70, 60)).parsePacket()
        assertEquals(DeviceAttribute.KEY_BATTERY_LEVEL, payload.attribute)
        assertArrayEquals(byteArrayOf(80, 70, 60), payload.data)
        assertNull(Earbuds.frame(0x0777, ByteArray(0)).parsePacket().attribute)
    }

    @Test
    fun touchControlRecordsFillEachSideAndGesture() {
        // Left double tap: next track; right long press: game mode; the rest none.
        val touch = byteArrayOf(1, 1, 2, 4, 2, 1, 4, 8).parseTouchControl()
        assertEquals(ComposeEvent.NEXT_TRACK, touch.leftEar.doubleClick)
        assertEquals(ComposeEvent.GAME_MODE, touch.rightEar.longPress)
        assertEquals(ComposeEvent.NONE, touch.leftEar.singleClick)
    }

    @Test
    fun wearStatusAndTextDecode() {
        val status = byteArrayOf(1, 0).parseHeadphoneStatus()
        assertEquals(EarState.IN_EAR, status.left)
        assertEquals(EarState.IN_CASE, status.right)
        assertEquals("ACC01", byteArrayOf(65, 67, 67, 48, 49, 0, 0).parseText())
    }
}
