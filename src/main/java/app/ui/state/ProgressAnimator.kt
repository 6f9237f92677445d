/*
 * Animates a float from the host's current offset to the group's offset for a value, passing steps
 * to an ItemAction holding the shared previous value.
 */
package app.ui.state

import kotlin.jvm.internal.Ref

class ProgressAnimator(private val host: Host, private val threshold: Float) {
    suspend fun animate(item: Item?, group: Group, value: Any?) {
        val dest = group.offsetOf(value)
        // A NaN target means there is no destination, so nothing runs.
        if (dest.isNaN()) return
        // A NaN current offset starts from zero.
        val start = if (host.offset.value().isNaN()) 0f else host.offset.value()
        // Shared with the frame callback, which tracks the last animated value
        val previous = Ref.FloatRef()
        previous.element = start

        val config = host.config.current as ScreenConfig
        val interpolatorType = config.spec

        val action = ItemAction(item, previous, 1)
        animateFloat(start, dest, threshold, interpolatorType, action)
    }
}
