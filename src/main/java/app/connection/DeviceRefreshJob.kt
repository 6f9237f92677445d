package app.connection

import kotlinx.coroutines.CoroutineScope
import model.ConnectedDevice
import kotlin.coroutines.Continuation

/**
 * Writes one change of a saved device, then reloads the list: kind 0 saves it (a rename carries
 * the new customName), kind 1 deletes it and disconnects its earbuds.
 */
class DeviceRefreshJob(
    private val viewModel: ConnectedDeviceViewModel,
    private val device: ConnectedDevice,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            viewModel.connectedDeviceRepository.save2(device)
        } else {
            viewModel.connectedDeviceRepository.delete2(device)
            viewModel.btDeviceManager.devices.value[device.address]?.disconnect()
        }
        viewModel.reload()
    }
}
