// Made-up name of the sequence block app.fling.FlingController drains a channel with (kind 3 yields
// each polled item; nothing calls that file). The stand-in queues nothing, so it yields nothing.
package input

import kotlin.coroutines.Continuation

class SequenceTask(
    private val kind: Int,
    private val continuation: Continuation<*>?,
    private val poll: Any?
) : suspend (SequenceScope<Any?>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<Any?>) {
    }
}
