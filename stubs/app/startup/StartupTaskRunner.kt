// Made-up names of a startup task list's source and its collector as app.startup.ListCollector uses
// them: flow() gives the items, ProgressFlowCollector gathers them into the raw list. Nothing calls
// ListCollector, so these do no visible work.
package app.startup

import app.state.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface StartupTaskRunner {
    fun flow(): Flow<Any?>
}

class ProgressFlowCollector(
    private val raw: ArrayList<Any?>,
    private val state: MutableState,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        raw.add(value)
    }
}
