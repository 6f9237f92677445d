// Made-up name of a pair of one-axis velocity trackers as app.fling.FlingController uses them
// (nothing calls that file). The stand-in tracks nothing, so every velocity is 0.
package tracking

class TrackerPair(private val kind: Int) {
    val x = AxisTracker()
    val y = AxisTracker()

    class AxisTracker {
        fun add(value: Float, timeMillis: Long) {
        }

        fun calculateVelocity(maximumVelocity: Float): Float = 0f
    }
}
