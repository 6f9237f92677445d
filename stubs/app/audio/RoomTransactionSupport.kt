package app.audio

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector

// Stand-ins for the Room runtime internals SuspendWorker kinds 0 and 1 name (the suspending
// transaction and the invalidation flow), under the readable names it uses. The database and the
// tracker are the short-named stand-ins of RoomDatabase and the trigger-based tracker.

/** Room's RoomDatabase as a suspending transaction sees it. */
typealias TransactionDatabase = j0_2

/** Room's trigger-based invalidation tracker as its invalidation flow sees it. */
typealias TableInvalidationTracker = e1_2

/** Room's TransactionElement: marks a coroutine context as inside a transaction run on [dispatcher]. */
class TransactionContextElement(val dispatcher: ContinuationInterceptor) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<TransactionContextElement> get() = Key

    companion object Key : CoroutineContext.Key<TransactionContextElement>
}

/** Room's choice of context for work on a connection of [database]. */
object DatabaseDispatchers {
    fun connectionContext(database: Any?, inTransaction: Boolean): CoroutineContext = Dispatchers.IO
}

/**
 * The tracker's trigger sync block (kind 1). The stand-in tracker keeps no trigger tables of its
 * own (Room's real tracker does that work), so the sync completes at once.
 */
class TriggerSyncBlock(val kind: Int, continuation: Continuation<*>?, val tracker: TableInvalidationTracker) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}

/**
 * Passes on the names of the observed tables ([tableIds], named by [tableNames]) found in each set
 * of invalidated table ids, skipping a set of names equal to the last one sent ([last]).
 */
class InvalidationCollector(
    val last: Ref.ObjectRef<Any?>, val collector: FlowCollector<Any?>, val tableNames: Array<String>,
    val tableIds: IntArray, val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val invalidated = value as Set<*>
        val names = tableIds.indices.filter { tableIds[it] in invalidated }.map { tableNames[it] }.toSet()
        if (names.isNotEmpty() && names != last.element) {
            last.element = names
            collector.emit(names)
        }
    }
}
