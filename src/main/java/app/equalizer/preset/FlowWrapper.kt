/*
 * Collects in one of eight ways picked by the integer mode. Modes 0, 1, 2 and 6 wrap the
 * downstream collector in a CollectorWrapper built from the argument and collect the source
 * through it. Mode 3 runs a start action first and then collects the argument flow. Mode 4
 * collects through h_2, mode 5 collects a nested FlowWrapper, and every other mode combines an
 * array of flows. The casts are unchecked, so a source or argument of the wrong type fails with
 * ClassCastException only when collection starts.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.equalizer.preset

import actions.FlowBuilder
import actions.FlowFunction
import app.connection.DeviceListCollector
import app.pages.PageFetchCoroutine
import c5.h_2
import c5.i_2
import collectors.CollectorWrapper
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import state.StateHolder

/**
 * Flow whose collection is chosen by [mode]; [source] and [argument] hold what that mode works on.
 */
class FlowWrapper(val mode: Int, val source: Any?, val argument: Any?) : Flow<Any?> {

    /**
     * Fixes mode 6, so collect wraps the function in a CollectorWrapper and collects the i_2
     * source through it.
     */
    constructor(source: i_2, argument: suspend (Any?) -> Any?) : this(6, source, argument)

    /**
     * Fixes mode 4, so collect hands the function to h_2 together with a fresh Ref cell.
     */
    constructor(source: Flow<Any?>, argument: suspend (Any?) -> Any?) : this(4, source, argument)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val wrapper = CollectorWrapper(3, collector, argument as EqualizerPresetRepository)
                (source as i_2).collect(wrapper)
            }
            1 -> {
                val wrapper = CollectorWrapper(4, collector, argument as PresetRepositories)
                (source as i_2).collect(wrapper)
            }
            2 -> {
                val wrapper = CollectorWrapper(6, collector, argument as StateHolder)
                (source as Flow<Any?>).collect(wrapper)
            }
            3 -> {
                // Runs the start action through a safe collector before collecting the upstream flow
                val lambdaWrapper = SafeCollector(collector, coroutineContext)
                try {
                    (source as FlowBuilder).invoke(lambdaWrapper)
                } finally {
                    // Releasing in finally frees the intercepted continuation even when the start
                    // action throws; in that case the argument flow is never collected.
                    lambdaWrapper.releaseIntercepted()
                }

                val flow = argument
                (flow as Flow<Any?>).collect(collector)
            }
            4 -> {
                // A new Ref per collect call keeps separate collections of the same wrapper from
                // sharing this slot.
                val wClass = Ref.ObjectRef<Any?>()
                (source as Flow<Any?>).collect(h_2(wClass, collector, argument as suspend (Any?) -> Any?))
            }
            5 -> {
                // This exact wrapper instance is the abort owner checked below, so it must be
                // created once per collection.
                val collectorWrapper = CollectorWrapper(8, argument as FlowFunction, collector)
                try {
                    (source as FlowWrapper).collect(collectorWrapper)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends the collection quietly
                    if (e.owner !== collectorWrapper) {
                        throw e
                    }
                }
            }
            6 -> {
                val wrapper = CollectorWrapper(collector, argument as suspend (Any?) -> Any?)
                (source as i_2).collect(wrapper)
            }
            else -> {
                // Reached for any mode outside 0 to 6.
                val flows = source as Array<Flow<Any?>>
                // The factory makes one slot per flow for the latest values; for example, two
                // flows give a two-element array.
                collector.combineInternal(
                    flows,
                    { arrayOfNulls<Any?>(flows.size) },
                    PageFetchCoroutine(5, argument as DeviceListCollector)
                )
            }
        }
    }
}
