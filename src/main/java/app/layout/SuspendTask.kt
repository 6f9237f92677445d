package app.layout

import app.ui.DeviceDetailViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The second job EqualizerSaveCoroutine variant 2 launches for the USB device detail screen (kind
 * 2; the class the first commit lacks): loads the device's feature sections.
 */
class SuspendTask(
    private val viewModel: DeviceDetailViewModel,
    private val deviceId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.featureRepository.loadGroupedFeatures(deviceId)
    }
}
