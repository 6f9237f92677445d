// Made-up names of kotlinx.coroutines flow internals that MultiCaseSuspendLambda cases 15 and 16 call:
// a channel flow's producer block and a flow operator's collect.
package flowops

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

interface ChannelFlowSource {
    suspend fun collectTo(scope: ProducerScope<*>)
}

interface FlowOperator {
    suspend fun flowCollect(collector: FlowCollector<*>)
}
