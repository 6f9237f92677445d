package app.events

import app.status.UpdateStatus
import kotlinx.coroutines.flow.MutableSharedFlow

/** Results of manual update checks (SuspendStateMachine kind 7); the About page collects them. */
object UpdateEvents {
    @JvmField
    val events = MutableSharedFlow<UpdateStatus>(extraBufferCapacity = 1)
}
