package l8

import kotlin.coroutines.Continuation

/**
 * Stand-in for a predicate R8 merged under the shortened name l8.h_2: true once a count (a shared
 * flow's subscriber count, SuspendWorker kind 15) is above zero.
 */
class h_2(val kind: Int, continuation: Continuation<*>?, val tag: Int) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
