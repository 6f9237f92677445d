package app.tasks

import kotlin.coroutines.Continuation

/**
 * Made-up name of suspend blocks merged into one class (SuspendStateMachine kinds 15 and 21):
 * kind 2 drains a channel until it closes; kind 13 hands each value on (a map step that keeps the
 * value).
 */
class ScopedBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val target: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        2 -> {
            @Suppress("UNCHECKED_CAST")
            val channel = target as kotlinx.coroutines.channels.ReceiveChannel<Any?>
            for (item in channel) {
            }
            Unit
        }
        else -> value
    }
}
