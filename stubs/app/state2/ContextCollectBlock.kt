package app.state2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Made-up name of collectAsState's block that collects in another context (TaskDispatcher kind 6
 * runs it with withContext): each value is written to the producer's state.
 */
class ContextCollectBlock(
    private val flow: Flow<Any?>,
    private val producer: w0.l1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { producer.value = it }
    }
}
