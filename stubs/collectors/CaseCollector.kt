// Made-up name of flow collectors of the libraries' runtime internals that R8 merged into one class
// (MultiCaseSuspendLambda cases 0, 6, 14): the kind and its two captured values. Nothing in the app
// builds those cases, so the values are dropped.
package collectors

import kotlinx.coroutines.flow.FlowCollector

class CaseCollector(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
