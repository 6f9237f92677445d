// Made-up name of the block app.fling.FlingController waits on for the next queued delta (kind 15
// receives from the controller's channel; nothing calls that file). The stand-in queues nothing, so
// it gives null.
package work

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReceiveTask(
    private val kind: Int,
    private val continuation: Continuation<*>?,
    private val owner: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
