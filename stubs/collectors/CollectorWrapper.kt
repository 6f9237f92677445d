// Made-up name of flow collectors of the libraries' runtime internals that R8 merged into one class
// (app.equalizer.preset.FlowWrapper modes 0, 1, 2, 5 and 6): the kind and its two captured values.
// The (collector, transform) form hands transform's result for each value on to the collector;
// nothing in the app builds the other kinds, so their values are dropped.
package collectors

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class CollectorWrapper(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    constructor(collector: FlowCollector<Any?>, transform: suspend (Any?) -> Any?) : this(-1, collector, transform)

    override suspend fun emit(value: Any?) {
        if (kind == -1) {
            (first as FlowCollector<Any?>).emit((second as suspend (Any?) -> Any?).invoke(value))
        }
    }
}
