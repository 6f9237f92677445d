// Made-up names of Compose foundation's mouse-wheel scrolling internals as app.fling.FlingController
// uses them: the scrolling logic and its scroll scope, a wheel delta (value, time, apply-at-once flag),
// the fling animation lambda, the scrollable node and its fling job, Orientation (y0_2) and the
// low-delta test. Nothing calls FlingController and the UI stand-in scrolls nothing, so these do no
// visible work.
package app.fling

import geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

typealias Orientation = y0_2

/** Offset's x and y (floats packed high and low). */
val Offset.x: Float get() = Float.fromBits((packed ushr 32).toInt())
val Offset.y: Float get() = Float.fromBits(packed.toInt())

private fun offsetOf(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

/** ScrollingLogic: converts between floats and offsets on its orientation; dispatches nothing. */
open class ScrollLogic(val orientation: Orientation, val reverseDirection: Boolean) {
    var scrollTarget: Any? = null

    fun toOffset(value: Float): Offset = if (orientation == Orientation.Horizontal) offsetOf(value, 0f) else offsetOf(0f, value)

    fun toFloat(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    fun reverseIfNeeded(offset: Offset): Offset = if (reverseDirection) offsetOf(-offset.x, -offset.y) else offset

    /** Consumes nothing: the stand-in scrolls nothing. */
    fun dispatchScroll(target: Any?, offset: Offset, source: Int): Offset = offsetOf(0f, 0f)
}

class ScrollScope(val logic: ScrollLogic)

/** MouseWheelScrollDelta. */
class ScrollDelta(val value: Offset, val timeMillis: Long, val applyImmediately: Boolean) {
    operator fun plus(other: ScrollDelta): ScrollDelta =
        ScrollDelta(offsetOf(value.x + other.value.x, value.y + other.value.y), other.timeMillis, applyImmediately || other.applyImmediately)
}

/** Compose's wheel-scroll threshold: NaN or under half a pixel. */
fun isLowDelta(value: Float): Boolean = value.isNaN() || kotlin.math.abs(value) < 0.5f

/** The fling animation run in the scroll scope; the stand-in animates nothing. */
class ScrollAnimationLambda(
    val target: Ref.FloatRef,
    val animationState: Ref.ObjectRef<Any?>,
    val remainingVelocity: Ref.ObjectRef<ScrollDelta>,
    val screenWidthPx: Float,
    val controller: Any?,
    val screenHeightPx: Float,
    val logic: ScrollLogic,
    val continuation: Continuation<*>?
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
    }
}

class ScrollHost(val coroutineScope: CoroutineScope)

class ScrollNode(val host: ScrollHost)

/** The settle fling launched on the node's scope; the stand-in flings nothing. */
class FlingLambda(
    private val node: ScrollNode,
    private val velocity: Long,
    private val continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
