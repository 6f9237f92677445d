// Made-up name of the job Compose's tap detector launches to run onPress(down position) in the press
// scope (SettleLambda's kind 25). Nothing calls SettleLambda, so this does no visible work.
package gestures

import app.fling.PressScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pointer.PointerInputChange

class SuspendTask(
    private val onPress: suspend PressScope.(geometry.Offset) -> Unit,
    private val scope: PressScope,
    private val down: PointerInputChange,
    private val continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.onPress(down.position)
    }
}
