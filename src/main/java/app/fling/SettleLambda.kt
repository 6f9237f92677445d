/*
 * Handles a single press by launching a reset of the PressScope and then consuming the first down.
 * If a press callback was given, it runs after the reset finishes. The handler then waits for the
 * pointer to lift or cancel. A cancel finishes the press with mode 0. A lift consumes the up,
 * finishes with mode 1 and passes the up position to onDelta.
 */
package app.fling

import geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import pointer.PointerEventHandler
import pointer.PointerEventPass
import gestures.SuspendTask

class SettleLambda(
    private val scope: CoroutineScope,
    private val scrollState: suspend PressScope.(Offset) -> Unit,
    private val onDelta: (Offset) -> Unit,
    private val dispatcher: PressScope
) : suspend (PointerEventHandler) -> Unit {

    override suspend fun invoke(handler: PointerEventHandler) {
        // Later launches wait on this job, so no press work starts before the reset finishes.
        val resetJob = scope.launch(start = CoroutineStart.DEFAULT, block = PrefetchLambda(dispatcher, 0))

        val down = handler.awaitFirstDown()
        down.consume()

        // The press callback runs only when one was supplied
        if (scrollState !== NoPressCallback) {
            // Identity comparison against NoPressCallback decides whether the callback runs.
            scope.launchAfterReset(resetJob, SuspendTask(scrollState, dispatcher, down, null, 25))
        }

        val up = handler.awaitUpOrCancel(PointerEventPass.Main)
        if (up == null) {
            scope.launchAfterReset(resetJob, PressFinishLambda(dispatcher, null, 0))
        } else {
            up.consume()
            scope.launchAfterReset(resetJob, PressFinishLambda(dispatcher, null, 1))
            // Runs only after a real lift, not after a cancel.
            onDelta.invoke(up.position)
        }
    }
}
