// Made-up name of a flow collector R8 merged with others (the kind picks one): it hands every
// value on to the collector it wraps, as app.pages.PageFetchCoroutine variant 3 uses it.
package app.device

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(@JvmField val collector: FlowCollector<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
