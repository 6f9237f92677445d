package device

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import model.DeviceModel

/**
 * Each source emits a single value and then completes.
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
private val preferencesSettingsSource: suspend FlowCollector<DeviceModel>.() -> Unit = {
    emit(DeviceModel(0, "...", "...", "...", "...", "/", "/", false, emptyList<Any>()))
}

/**
 * Suspends once per frame until the scope is cancelled. withFrameNanos needs a MonotonicFrameClock
 * in the coroutine context.
 */
private val animationFramePollLambda: suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        withFrameNanos { }
    }
}
