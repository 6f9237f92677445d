/*
 * Holds fixed flow bodies that each emit one value and then finish, plus a loop that waits on
 * Compose frames. FlowEmitterLambda picks one of the bodies by its kind number when invoked.
 */
package device

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import model.DeviceModel

/**
 * Emits a single empty list, then completes.
 */
private val preferencesFlowSource: suspend FlowCollector<List<Any>>.() -> Unit = {
    emit(emptyList())
}
private val preferencesDevicesSource: suspend FlowCollector<List<Any>>.() -> Unit = {
    emit(emptyList())
}
private val preferencesSoundsSource: suspend FlowCollector<List<Any>>.() -> Unit = {
    emit(emptyList())
}
/**
 * Placeholder device with id 0 and an empty feature list.
 */
private val preferencesSettingsSource: suspend FlowCollector<DeviceModel>.() -> Unit = {
    emit(DeviceModel(0, "...", "...", "...", "...", "/", "/", false, emptyList<Any>()))
}

/**
 * Suspends once per Compose frame until the coroutine is cancelled, and withFrameNanos needs a
 * frame clock in the coroutine context.
 */
private val animationFramePollLambda: suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        withFrameNanos { }
    }
}

/**
 * The sources above as the compiled callers build them (arity, completion, kind): kind 3 the empty
 * device list (DeviceRepository.observeDevices' fallback), kind 4 the placeholder device
 * (observeFeatures' fallback).
 */
@Suppress("UNCHECKED_CAST")
class FlowEmitterLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Only kind 3 selects the device list, and every other kind, 4 included, gets the
        // placeholder device. The casts are unchecked, so the collector must accept that value
        // type.
        when (kind) {
            3 -> preferencesDevicesSource(collector as FlowCollector<List<Any>>)
            else -> preferencesSettingsSource(collector as FlowCollector<DeviceModel>)
        }
    }
}
