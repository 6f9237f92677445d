package app.fling

import geometry.Offset
import kotlin.jvm.internal.Ref
import pointer.PointerEvent
import pointer.PointerEventHandler
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.PointerTimeoutException
import pointer.changedToUp
import pointer.positionDelta
import pointer.samePointer

object FlingUtils {

    /**
     * That is about 0.00694.
     */
    @JvmField
    val minFlingVelocity = 0.125f / 18

    /**
     * Follows the pointer [t] until it moves or lifts, switching to another pressed
     * pointer when it lifts. Returns that change unless it is consumed.
     */
    @JvmStatic
    suspend fun PointerEventHandler.awaitSettle(t: Long): PointerInputChange? {
        // Returns null straight away when the pointer is absent or already released.
        if (node.currentEvent.isFlingBlocked(t)) return null
        var currentId = t
        var event = awaitPointerEvent(PointerEventPass.Main)
        var change: PointerInputChange?
        while (true) {
            change = event.changes.firstOrNull { samePointer(it.id, currentId) }
            if (change == null) break
            if (change.changedToUp()) {
                // When the tracked pointer lifts, tracking switches to the first pointer still
                // pressed. If none is pressed, the lift itself is returned.
                val pressed = event.changes.firstOrNull { it.pressed } ?: break
                currentId = pressed.id
            } else if (change.positionDelta(true) != Offset(0L)) {
                break
            }
            event = awaitPointerEvent(PointerEventPass.Main)
        }
        // A consumed change yields null, the same as a lost pointer.
        return if (change != null && !change.isConsumed) change else null
    }

    /**
     * Tracks the pointer [flingTimeout] within the long-press timeout. Returns the recorded
     * change or the initial down, or null when the wait ends without finishing.
     */
    @JvmStatic
    suspend fun PointerEventHandler.awaitFlingTarget(flingTimeout: Long): PointerInputChange? {
        if (node.currentEvent.isFlingBlocked(flingTimeout)) return null
        val initialDown = node.currentEvent.changes.firstOrNull { samePointer(it.id, flingTimeout) } ?: return null

        val longPress = Ref.ObjectRef<PointerInputChange?>()
        val currentDown = Ref.ObjectRef<PointerInputChange>()
        currentDown.element = initialDown
        val timeout = viewConfiguration.longPressTimeoutMillis
        try {
            val finished = Ref.BooleanRef()
            // Null is returned unless the lambda sets finished before the long-press timeout.
            withTimeout(timeout, LongPressLambda(finished, currentDown, longPress, null))
            if (finished.element) {
                return longPress.element ?: initialDown
            }
            return null
        } catch (e: PointerTimeoutException) {
            // If the long-press timeout expires, the recorded change is returned, or the initial
            // down when nothing was recorded.
            return longPress.element ?: initialDown
        }
    }

    /**
     * Reports each move of the pointer [clock] to [block]. Returns true once it lifts,
     * false when it is lost or its change was consumed.
     */
    @JvmStatic
    suspend fun PointerEventHandler.consumeFlings(
        clock: Long,
        block: (PointerInputChange) -> Unit
    ): Boolean {
        var change = awaitSettle(clock)
        while (true) {
            if (change == null) return false
            // A lift is checked before block, so it is never reported as a move.
            if (change.changedToUp()) return true
            block(change)
            // Uses the change's own id, which may differ from clock after a pointer switch.
            change = awaitSettle(change.id)
        }
    }

    /** True when the pointer [t] is absent from the event or no longer pressed. */
    @JvmStatic
    fun PointerEvent.isFlingBlocked(t: Long): Boolean {
        val change = changes.firstOrNull { samePointer(it.id, t) }
        // An absent pointer counts as blocked, the same as a released one.
        return !(change != null && change.pressed)
    }
}
