/*
 * Dispatches one of several coroutine jobs chosen by an integer kind fixed at construction,
 * casting the untyped receiver, argument and extra slots to whatever that branch expects. It is
 * launched as a suspend block, and each call to run performs one branch. A slot that does not
 * match its kind fails with a ClassCastException at the first cast.
 */
package app.ui.state

import app.bluetooth.permission.BluetoothPermissionHelper
import android.content.Context
import app.bluetooth.permission.ErrorReportCoroutine
import app.download.DownloadServiceHolder
import app.download.DownloadStreamAction
import app.syvaro.FlowCollectWrapper
import androidx.compose.runtime.MutableState
import app.state2.ContextCollectBlock
import app.state2.StateCollector
import app.codec.panel.PanelAction
import app.codec.panel.FirmwareSource
import app.codec.panel.read
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.connection.ConnectedDeviceViewModel
import app.firmware.DownloadStateCollector
import app.firmware.UpdateViewModel
import app.settings.CodecFlowMapper
import com.velvaren.nicehck.core.model.api.AppInfoRes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The opt-in covers ChannelFlow.produceImpl in the fallback branch, which is an internal
 * coroutines API.
 */
@OptIn(InternalCoroutinesApi::class)
class TaskDispatcher(private val kind: Int, private val receiver: Any?, private val argument: Any?, private val extra: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The Java callers' form (first, second, third, completion, kind), as ArityZeroDispatcher's
     * "update now" builds kind 4 from (view model, app info, context): first is the extra, second
     * the receiver and third the argument. The completion is not used.
     */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, second, third, first)

    /** Launched as a suspend block on a scope (sc.z_2.u / launch). */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /**
     * Only kinds 3 and 5 and the fallback use the scope; any kind outside 0 to 8 takes the
     * fallback.
     */
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 calls the receiver callback with the host's current item and the group held
            // in extra.
            0 -> {
                val entries = extra as Group
                val func = argument as Host
                val fn = receiver as suspend (Item?, Group) -> Unit
                fn(func.item, entries)
            }
            // Kind 1 is like kind 0, but extra is a pair: the first part is the group and the
            // second is passed through as the third callback argument.
            1 -> {
                val slot = extra as Pair<*, *>
                val group = slot.first as Group
                val participants = slot.second
                val barrier = argument as Host
                val fn = receiver as suspend (Item?, Group, Any?) -> Unit
                fn(barrier.item, group, participants)
            }
            // The flag is set before the callback runs under PreventUserInput; the finally block
            // runs on success, failure or cancellation, and it calls awaitFlow only while the
            // callback still reports active.
            2 -> {
                val state = receiver as MutableStateFlow<Boolean>
                val decorator = argument as ResultCallback
                try {
                    state.value = true
                    decorator.runWith(UserInputState.PreventUserInput)
                } finally {
                    if (decorator.isActive()) {
                        awaitFlow(state, ResultCleanupAction(decorator, null))
                    }
                }
            }
            3 -> {
                val vm = receiver as ConnectedDeviceViewModel
                val devices = vm.deviceManager
                val btManager = vm.btDeviceManager
                val connected = vm.connectedState as MutableStateFlow<Boolean>
                val context = argument as Context
                
                // The flag stays true across about three seconds of fixed delays, and the finally
                // block clears it whatever the outcome.
                try {
                    connected.value = true
                    btManager.removeDevicesWithPermission()
                    devices.reset()
                    delay(1000)
                    
                    // Re-initialisation needs every Bluetooth permission, but polling restarts
                    // either way.
                    if (BluetoothPermissionHelper.hasAllPermissions(context)) {
                        btManager.initialize()
                    }
                    
                    devices.startPolling()
                    delay(2000)
                } catch (e: Exception) {
                    // Failures are not rethrown but reported from a new coroutine on the same
                    // scope.
                    scope.launch(block = ErrorReportCoroutine(e, null, 12))
                } finally {
                    connected.value = false
                }
            }
            // Kind 4 streams the download for the app info's name and URL; flowOn moves the
            // emitting side to the IO dispatcher, while DownloadStateCollector receives the states
            // in the caller's context.
            4 -> {
                val source = receiver as AppInfoRes
                val consumer = extra as UpdateViewModel
                val holder = argument as Context
                val svc = consumer.downloadRepository as DownloadServiceHolder
                val stream = DownloadStreamAction(svc, source.appName, source.appUrl)
                val processor = FlowCollectWrapper { stream(this as FlowCollector<com.velvaren.nicehck.core.model.api.DownloadProgressState>) }
                processor.flowOn(Dispatchers.IO).collect(DownloadStateCollector(consumer, holder))
            }
            5 -> {
                val downloader = receiver as AppRepository
                val kernel = argument as SessionInfo
                downloader.load(scope, kernel)
            }
            6 -> {
                val flow = argument as Flow<Any?>
                val context = receiver as CoroutineContext
                val producer = extra as w0.l1_2<Any?>
                // With no context given, the flow is collected directly; otherwise collection runs
                // inside withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateCollector(producer, 2))
                } else {
                    withContext(context, ContextCollectBlock(flow, producer, null, 1))
                }
            }
            7 -> {
                val items = receiver as MutableState<*>
                // For a list [a, b, c], b (the second-to-last) goes to onScrollItem; lists of zero
                // or one entries do nothing.
                if ((items.value as List<*>).size > 1) {
                    val item = (items.value as List<*>)[(items.value as List<*>).size - 2] as ListItem
                    val callback = extra as ListViewModel
                    val store = argument as SailsManager
                    callback.onScrollItem(store.value(), item)
                }
            }
            8 -> {
                val key = receiver as String
                val coordinator = extra as FirmwareSource
                val permissionHelper = argument as PermissionRequester
                // A key the checker already holds returns at once, without reading preferences.
                if (coordinator.checker.contains(key)) return
                
                // A key of "camera" reads the flag stored under cdPermission_camera.
                val persistenceKey = booleanPreferencesKey("cdPermission_$key")
                val stored = CodecFlowMapper(coordinator.prefs.store.read(), persistenceKey, 3).first()
                // A stored true requests the permission with a PanelAction of kind 7 as callback;
                // false sets the state flag instead.
                if (stored as Boolean) {
                    coordinator.checker.requestPermission(key, permissionHelper, PanelAction(coordinator, 7))
                } else {
                    coordinator.state.value = true
                }
            }
            else -> {
                // The fallback starts the channel flow's producer in the scope and emits every
                // element into the collector until the channel closes.
                val collector = receiver as FlowCollector<Any?>
                val provider = argument as ChannelFlow<Any?>
                val subscription = provider.produceImpl(scope)
                collector.emitAll(subscription)
            }
        }
    }
}
