package vc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest

/**
 * Stand-in for kotlinx.coroutines.flow's StateFlowKt/FlowKt functions under their shortened name:
 * c = MutableStateFlow(value) seen as the short m0_2, n = mapLatest, i = emitAll. Written in
 * Kotlin because i suspends in its Kotlin callers.
 */
object b0_2 {
    @JvmStatic
    fun c(value: Any?): m0_2 = m0_2.Of(MutableStateFlow(value))

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun n(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = flow.mapLatest(transform)

    @JvmStatic
    suspend fun i(collector: FlowCollector<Any?>, flow: Flow<Any?>) = collector.emitAll(flow)
}
