package app.bluetooth

import android.bluetooth.BluetoothDevice
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Connects one device through the manager (SuspendWorker kind 5): kind 0 the device given by the
 * caller, kind 1 a bonded device whose name matches a saved device. Both do the same.
 */
class ConnectDeviceCoroutine(
    private val manager: BtDeviceManager,
    private val device: BluetoothDevice,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.connect(device)
    }
}
