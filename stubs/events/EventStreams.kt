// Made-up name of a shared flow of updates that MultiCaseSuspendLambda case 0 collects. Nothing emits into it.
package events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

object EventStreams {
    @JvmField val updates: SharedFlow<Any?> = MutableSharedFlow()
}
