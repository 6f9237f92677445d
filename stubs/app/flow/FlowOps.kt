package app.flow

import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/*
 * Stand-in for runtime internals of the app's libraries (coroutines, Compose, Coil) that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up names MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches only the coroutine and flow ones (kind 6).
 */

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
object FlowOps {
    /**
     * transformLatest: a new value cancels the transform still running for the previous one. The
     * transform gets the collector as the short-named vc.f_2.
     */
    @JvmStatic
    fun mapLatest(flow: kotlinx.coroutines.flow.Flow<Any?>, transform: suspend (vc.f_2<Any?>, Any?) -> Unit): kotlinx.coroutines.flow.Flow<Any?> =
        flow.transformLatest { value -> transform(CollectorAdapter(this), value) }

    @JvmStatic
    fun stateIn(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: kotlinx.coroutines.CoroutineScope, started: kotlinx.coroutines.flow.SharingStarted, initial: Any?): kotlinx.coroutines.flow.StateFlow<Any?> =
        flow.stateIn(scope, started, initial)
}
