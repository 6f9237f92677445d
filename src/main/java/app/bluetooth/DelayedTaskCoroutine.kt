package app.bluetooth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Run when the adapter turns on (SystemEventReceiver kind 1): waits 1 s for the adapter to settle,
 * then connects the bonded earbuds again.
 */
class DelayedTaskCoroutine(
    private val manager: BtDeviceManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000)
        manager.connectWithPermission(null)
    }
}
