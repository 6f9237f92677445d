// Made-up name of the start action app.equalizer.preset.FlowWrapper mode 3 runs (onStart's block)
// before collecting its upstream flow; nothing in the app builds mode 3.
package actions

import kotlinx.coroutines.flow.FlowCollector

interface FlowBuilder {
    suspend operator fun invoke(collector: FlowCollector<Any?>)
}
