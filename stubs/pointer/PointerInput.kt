// Made-up names of Compose's pointer-input types as app.fling's detectors (FlingUtils, SettleLambda)
// use them: AwaitPointerEventScope (PointerEventHandler, with its node's current event and the view
// configuration), PointerEvent, PointerEventPass, PointerInputChange, the pointer timeout exception and
// the change helpers. Nothing calls those detectors and the UI stand-in delivers no pointer events, so
// awaiting an event never returns and these do no visible work.
package pointer

import geometry.Offset
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean
) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

/** Compose's PointerEventTimeoutCancellationException: withTimeout ran out. */
class PointerTimeoutException : kotlinx.coroutines.CancellationException("pointer timeout")

class ViewConfiguration(val longPressTimeoutMillis: Long)

class PointerNode(val currentEvent: PointerEvent)

class PointerEventHandler(val node: PointerNode, val viewConfiguration: ViewConfiguration) {
    /** No event ever arrives in the stand-in. */
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()

    suspend fun awaitFirstDown(): PointerInputChange = awaitCancellation()

    /** Null: with no pointer events the gesture counts as cancelled. */
    suspend fun awaitUpOrCancel(pass: PointerEventPass): PointerInputChange? = null

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend (PointerEventHandler) -> T): T = block(this)
}

/** PointerId equality. */
fun samePointer(a: Long, b: Long): Boolean = a == b

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.positionDelta(ignoreConsumed: Boolean): Offset {
    val x = Float.fromBits((position.packed ushr 32).toInt()) - Float.fromBits((previousPosition.packed ushr 32).toInt())
    val y = Float.fromBits(position.packed.toInt()) - Float.fromBits(previousPosition.packed.toInt())
    return Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
}
