package app.report

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Made-up name of the suspend block that reports a failure from a scope (SuspendStateMachine kind
 * 8 launches it): kind 7 logs the error.
 */
class ErrorBlock(
    private val error: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        android.util.Log.e("ErrorBlock", "failure (kind $kind)", error)
    }
}
