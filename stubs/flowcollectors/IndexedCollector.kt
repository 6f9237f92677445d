// Made-up name of an interaction collector (MultiCaseSuspendLambda case 9) reporting to a tracker.
// Nothing in the app builds that case, so the values are dropped.
package flowcollectors

import kotlinx.coroutines.flow.FlowCollector
import runtime.ValueTracker

class IndexedCollector(val kind: Int, val tracker: ValueTracker) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
