/*
 * Runs the owner's flow to completion, feeding each value to a ProgressFlowCollector built from a
 * fresh empty list, the state and the kind.
 */
package app.startup

import app.state.MutableState
import kotlinx.coroutines.CoroutineScope

class ListCollector(private val owner: StartupTaskRunner, private val scope: MutableState, private val kind: Int) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val raw = ArrayList<Any?>()
        val flow = owner.flow()
        val collector = ProgressFlowCollector(raw, scope, kind)
        flow.collect(collector)
    }
}
