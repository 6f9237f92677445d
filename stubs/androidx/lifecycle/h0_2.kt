package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Stand-in for repeatOnLifecycle's inner block under its shortened name (SuspendWorker kind 3):
 * runs [block] while [lifecycle] is at least [state]. The stand-in runs it once, in its own scope.
 */
class h0_2(val lifecycle: Lifecycle, val state: Lifecycle.State, val scope: CoroutineScope,
           val block: Function2<*, *, *>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: CoroutineScope): Any? =
        coroutineScope { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
}
