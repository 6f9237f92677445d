// Made-up name of the stop callback app.fling.FlingController keeps (nothing calls that file): target
// is the scrollable node it flings.
package callbacks

interface ScrollStopCallback : java.io.Serializable {
    val target: Any?
}
