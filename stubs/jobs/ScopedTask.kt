// Made-up name of the block app.fling.FlingController runs in coroutineScope (kind 4 scrolls the logic
// with the animation; nothing calls that file). The stand-in scrolls nothing.
package jobs

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedTask(
    private val logic: Any?,
    private val animation: Any?,
    private val continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
