package app.syvaro

import app.syvaro.SyvaRoCollector as MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Collects the delegate flow through a [MappingCollector] chosen by [mode].
 * Mode 2 runs a collector block as a safe flow instead.
 */
class FlowCollectWrapper(
    private val delegate: Any,
    private val mode: Int,
) : Flow<Any?> {

    /**
     * Stores the block as the delegate with mode 2, so collect wraps it in flow {} and each
     * collection runs the block again.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> (delegate as Flow<Any?>).collect(MappingCollector(collector, 0))
            1 -> (delegate as Flow<Any?>).collect(MappingCollector(collector, 1))
            2 -> flow(delegate as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> (delegate as Flow<Any?>).collect(MappingCollector(collector, 15))
        }
    }
}
