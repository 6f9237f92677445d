// Made-up names of Compose foundation's gesture internals that R8 merged into MultiCaseSuspendLambda
// (cases 1 to 5 and the last): the drag scope and its mutex, the events of a gesture handler and its
// scroll target, a pending action and the tap detector, with only the members those cases use.
// Nothing in the app builds those cases, so dispatch and detect do nothing.
package gestures

import androidx.compose.foundation.MutatePriority
import gesturelambdas.TapLambda
import pointer.PointerScope

interface DragScopeImpl

interface GestureEvent

interface PendingAction {
    fun run()
}

/** Compose's MutatorMutex as the drag cases use it: runs the block on the receiver. */
class DragMutex {
    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority, block: suspend T.() -> R): R = block(receiver)
}

class MutexDragState(val mutex: DragMutex, val dragScope: DragScopeImpl)

interface ScrollTarget {
    suspend fun scroll(priority: MutatePriority, block: suspend Any?.() -> Unit)
}

/** The two distances (in dp) a gesture handler converts for each event; not known from the first commit. */
object GestureDefaults {
    @JvmField val primaryDistance: Float = 0f
    @JvmField val secondaryDistance: Float = 0f
}

class GestureHandler(val events: Any?, val density: Any?, val target: Any?) {
    var current: Any? = null

    companion object {
        @JvmStatic
        fun dispatch(handler: GestureHandler, target: ScrollTarget, event: GestureEvent, primary: Float, secondary: Float) {
        }
    }
}

object TapGestures {
    @JvmStatic
    suspend fun detect(scope: PointerScope, onTap: TapLambda) {
    }
}
