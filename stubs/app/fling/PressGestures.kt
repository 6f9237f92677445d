// Made-up names of Compose foundation's tap-detector internals as app.fling's PrefetchLambda,
// SettleLambda and FlingUtils use them: the press scope (PressGestureScopeImpl, only reset), the
// "no onPress" marker, the launch that waits for the reset job, the press-finish and long-press
// lambdas. Nothing calls those files and the UI stand-in has no pointer input, so these do no
// visible work.
package app.fling

import geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pointer.PointerEventHandler
import pointer.PointerInputChange

interface PressScope {
    fun reset()
}

/** Compose's NoPressGesture: the default onPress that does nothing. */
object NoPressCallback : suspend (PressScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressScope, offset: Offset) {
    }
}

/** Launches block undispatched once the reset job has finished. */
fun CoroutineScope.launchAfterReset(resetJob: Job, block: suspend (CoroutineScope) -> Unit): Job =
    launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block(this)
    }

/** Ends the press: mode 0 cancels it, mode 1 releases it; the stand-in's press scope keeps no state. */
class PressFinishLambda(
    private val scope: PressScope,
    private val continuation: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
    }
}

/** Follows the down pointer until the long-press timeout; no event arrives in the stand-in, so it records nothing. */
class LongPressLambda(
    private val finished: Ref.BooleanRef,
    private val currentDown: Ref.ObjectRef<PointerInputChange>,
    private val longPress: Ref.ObjectRef<PointerInputChange?>,
    private val continuation: Continuation<*>?
) : suspend (PointerEventHandler) -> Unit {
    override suspend fun invoke(handler: PointerEventHandler) {
    }
}
