/*
 * Runs one of several suspend bodies, chosen by caseIndex, each time the object is invoked as a
 * suspend function. The four constructor values and the invoke argument are untyped, and each
 * branch casts them to what it needs, so a caller must pair each index with matching arguments or
 * the casts throw. The branches cover database transactions, table invalidation tracking,
 * Bluetooth reconnection, equalizer preset saving, animations, text classification, scroll capture
 * and shared-flow start strategies. Branch 15 builds a branch-14 worker and hands it to
 * collectLatest, so the two run as a pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.audio

import android.bluetooth.BluetoothDevice
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle
import app.bluetooth.BtDeviceManager
import app.bluetooth.ConnectDeviceCoroutine
import app.equalizer.ui.EqualizerViewModel
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import app.equalizer2.EqualizerBand as EqBand
import app.equalizer2.EqualizerPreset as EqPreset
import v4.TransitionTarget
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

class SuspendWorker(
    private val caseIndex: Int, private val receiver: Any?, private val context: Any?,
    private val argument: Any?, private val extra: Any?
) : suspend (Any?) -> Any? {
    /**
     * The invoke argument is often the running CoroutineScope, and several branches read its
     * context or Job from it.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (this.caseIndex) {
            0 -> {
                // The interceptor comes from the caller's scope, so the transaction block runs on
                // that same dispatcher.
                val dispatcher = (value as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val database = context as TransactionDatabase
                // The transaction element records the dispatcher it was started on, and it is also
                // stored in the database's thread-local while the block runs.
                val transactionContext = dispatcher + TransactionContextElement(dispatcher)
                val threadLocal = database.transactionLocal
                val continuation = argument as CancellableContinuation<Any?>
                val result = withContext(transactionContext + threadLocal.asContextElement(transactionContext),
                    extra as suspend CoroutineScope.() -> Any?)
                // The block's result is handed to the suspended caller through the continuation,
                // so the caller resumes only after the whole transaction block finishes.
                continuation.resume(result)
                Unit
            }
            1 -> {
                val tableIds = argument as IntArray
                val tracker = context as TableInvalidationTracker
                val collector = value as FlowCollector<Any?>
                // Register the observed tables and decide whether triggers need syncing
                val counts = tracker.observedTables
                val shouldSync: Boolean
                counts.lock.lock()
                try {
                    var added = false
                    for (tableId in tableIds) {
                        // Post-increment compares the old count. For counts [0, 2] and tableIds
                        // [0, 1], table 0 goes from 0 to 1 and sets needsSync, while table 1 goes
                        // from 2 to 3 and changes nothing.
                        if (counts.counts[tableId]++ == 0L) {
                            counts.needsSync = true
                            added = true
                        }
                    }
                    // The decision is taken while the lock is held, but the sync runs after the
                    // lock is released, so the lock is not held across a suspending call.
                    shouldSync = added || counts.needsSync || counts.forceSync
                } finally {
                    counts.lock.unlock()
                }
                if (shouldSync) {
                    // Triggers are synced on a database connection context before collecting
                    // starts, so invalidations for newly observed tables can reach the collector.
                    withContext(DatabaseDispatchers.connectionContext(tracker.database, false),
                        TriggerSyncBlock(1, null, tracker) as suspend CoroutineScope.() -> Any?)
                }
                try {
                    // Collection suspends until cancelled, and the finally block then undoes this
                    // branch's registration even on cancellation.
                    tracker.invalidatedTables.collect(
                        InvalidationCollector(Ref.ObjectRef<Any?>(), collector, extra as Array<String>, tableIds, 0))
                } finally {
                    val states = tracker.observedTables
                    states.lock.lock()
                    try {
                        var removed = false
                        for (tableId in tableIds) {
                            // Post-decrement mirrors the increment above: a count that drops from
                            // 1 to 0 means the last observer of that table left, which marks the
                            // triggers for syncing.
                            if (states.counts[tableId]-- == 1L) {
                                states.needsSync = true
                                removed = true
                            }
                        }
                        if (!removed && !states.needsSync) {
                            states.forceSync
                        }
                    } finally {
                        states.lock.unlock()
                    }
                }
            }
            2 -> {
                val mutex = argument as Mutex
                // The lock is held for the whole child scope, so two workers that share this mutex
                // run their blocks one after the other.
                mutex.withLock {
                    coroutineScope(a0.h_2(3, null, extra as Function2<*, *, *>) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            3 -> {
                // Main.immediate avoids a redispatch when the caller is already on the main
                // thread.
                withContext(Dispatchers.Main.immediate,
                    androidx.lifecycle.h0_2(context as Lifecycle, argument as Lifecycle.State, value as CoroutineScope,
                        extra as Function2<*, *, *>, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            4 -> {
                // When the flag is false the branch returns at once and does nothing else.
                if (!(context as c.m_2).a) {
                    return Unit
                }
                val completed = Ref.BooleanRef()
                val onBack = argument as suspend (Flow<Any?>) -> Any?
                val channel = (extra as b2.i_2).c as ReceiveChannel<Any?>
                // The completed flag is passed into the wrapper around the channel flow, and it is
                // checked as soon as onBack returns.
                onBack(vc.k_2(channel.consumeAsFlow(), c.l_2(0, null, completed)))
                if (!completed.element) {
                    // A handler that returns without collecting the progress flow is treated as a
                    // usage error, and the branch throws.
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            5 -> {
                val manager = extra as BtDeviceManager
                val scope = value as CoroutineScope
                val device = argument as BluetoothDevice?
                if (device != null) {
                    scope.launch(block = ConnectDeviceCoroutine(manager, device, null, 0) as suspend CoroutineScope.() -> Unit)
                    return Unit
                }
                val bluetoothDevices = manager.bluetoothAdapter.bondedDevices.toList()
                val databaseDevices = manager.getSavedDevices()
                // Keep the bonded devices whose name matches a saved device
                val matchedDevices = ArrayList<BluetoothDevice>()
                for (bluetoothDevice in bluetoothDevices) {
                    // A device that reports no name gets a fixed placeholder name, which is
                    // compared like any other name.
                    val name = bluetoothDevice.name ?: "fuck xiao mi and real me"
                    // Names are compared ignoring case, and a device is kept once even if several
                    // saved entries match it.
                    if (databaseDevices.any { it.name.equals(name, true) }) {
                        matchedDevices.add(bluetoothDevice)
                    }
                }
                for (matchedDevice in matchedDevices) {
                    // Each matched device gets its own coroutine, so connections are attempted
                    // concurrently in the caller's scope.
                    scope.launch(block = ConnectDeviceCoroutine(manager, matchedDevice, null, 1) as suspend CoroutineScope.() -> Unit)
                }
                Unit
            }
            6 -> {
                val viewModel = argument as EqualizerViewModel
                val preset = viewModel.currentPreset.value
                val name = extra as String
                // The current bands are copied into the preset, so the saved preset reflects the
                // sliders as they are now, not the preset's stored bands.
                val bands = (viewModel.bands.value as Iterable<EqBand>).map { EqBand.copy(it, null, 0, 0f, 0f, 31) }
                val edited = EqPreset.copy(preset, 0, 0f, bands, 32 or 64)
                // Official presets are left out of the count.
                val customPresets = viewModel.devicePresets.value.filter { !it.isOfficial }
                // The id is offset from the number of custom presets. For example, three custom
                // presets give the new preset id 35.
                val newId = customPresets.size + 32
                val repository = viewModel.repository
                val preamp = viewModel.gain.value
                // The current gain is saved as the preamp together with the name and bands.
                repository.saveAsNew(name, edited, newId, preamp)
                Log.d("Equalizer View Model", "Saved as new EQ: $name")
                Unit
            }
            7 -> {
                val holder = argument as AtomicReference<i1.t_2?>
                val scope = value as CoroutineScope
                val session = i1.t_2(scope.coroutineContext.job, (context as (CoroutineScope) -> Any?).invoke(scope))
                // Only one session is kept. The previous one is swapped out atomically, then
                // cancelled and joined before the new block runs.
                val previous = holder.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    (extra as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // The holder is cleared only while it still points at this session. If a newer
                    // session has already replaced it, the loop exits and leaves that one in
                    // place.
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                }
            }
            8 -> {
                coroutineScope(d0.w_2(value as i2.s0_2, context as Function1<*, *>, argument as m0.b_2, extra as m0.l_2, null, 3)
                    as suspend CoroutineScope.() -> Nothing)
            }
            9 -> {
                val targetValue = receiver
                val animatable = context as Animatable<Any?, AnimationVector>
                // Nothing is started when the animatable is already heading to this value, so an
                // animation in flight is not restarted.
                if (targetValue == animatable.targetValue) {
                    return Unit
                }
                // The spec is read from State at call time, and animateTo suspends until the
                // animation ends or is cancelled.
                animatable.animateTo(targetValue, (argument as State<AnimationSpec<Any?>>).value)
                val listener = (extra as State<((Any?) -> Unit)?>).value
                // The listener, if set, receives the final animated value only after animateTo
                // returns.
                listener?.invoke(animatable.value)
                Unit
            }
            10 -> {
                val scope = value as CoroutineScope
                val durationScale = Ref.FloatRef()
                // The scale starts at 1, so the first frame runs without waiting.
                durationScale.element = 1.0f
                // Run frames forever; while the duration scale is zero, wait until it becomes positive
                while (true) {
                    val onFrame = d0.v_2(argument as w0.w0_2<*>, extra as n.f0_2, durationScale, scope, 1)
                    val policy = coroutineContext[InfiniteAnimationPolicy]
                    // When an infinite-animation policy is present in the context, each frame wait
                    // goes through it. Otherwise the frame clock is used directly.
                    if (policy != null) {
                        policy.onInfiniteOperation { coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Any?) }
                    } else {
                        coroutineContext.monotonicFrameClock.withFrameNanos(onFrame as (Long) -> Any?)
                    }
                    // A zero scale would make frame-based progress stall, so the loop suspends
                    // until the snapshot flow yields a value the predicate accepts.
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(a0.a_2(26, scope) as () -> Float).first(n.e0_2(2, null) as suspend (Float) -> Boolean)
                    }
                }
            }
            11 -> {
                val helper = argument as o0.p_2
                val classifier = helper.e.withLock {
                    val cached: TextClassifier? = helper.f
                    // A cached classifier is reused unless it has been destroyed. Holding the lock
                    // keeps two callers from creating classifiers at the same time.
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        // Creating a new classifier is limited to 300 ms, and exceeding that
                        // throws a timeout cancellation.
                        withTimeout(300L, h7.e_2(2, null, helper) as suspend CoroutineScope.() -> TextClassifier)
                    }
                }
                // The caller's block gets its own 200 ms limit, separate from the creation
                // timeout.
                withTimeout(200L) { (extra as suspend (TextClassifier) -> Any?).invoke(classifier) }
            }
            12 -> {
                val rect = argument as Rect
                // The platform Rect is copied edge by edge into an IntRect. For example, Rect(10,
                // 20, 110, 220) becomes IntRect(10, 20, 110, 220), and the result is converted
                // back for the consumer.
                val result = o2.d_2.a(receiver as o2.d_2, context as ScrollCaptureSession,
                    IntRect(rect.left, rect.top, rect.right, rect.bottom)) as IntRect
                (extra as Consumer<Rect>).accept(result.toAndroidRect())
                Unit
            }
            13 -> {
                val node = context as r.h_2
                val requests = node.y
                val job = (value as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    try {
                        node.D = true
                        // The flag is set before the mutation starts, and the finally block clears
                        // it whether the mutation completes, fails or is cancelled.
                        node.v.f(MutatePriority.Default, d0.w_2(argument as r.j2, node, extra as r.d_2, job, null, 6))
                        requests.b()
                    } catch (e: CancellationException) {
                        // The cancellation is kept so the finally block can pass it to requests.a
                        // before it is rethrown.
                        cancellation = e
                        throw e
                    }
                } finally {
                    node.D = false
                    requests.a(cancellation)
                    node.A = false
                }
                Unit
            }
            14 -> {
                val shared = argument as MutableStateFlow<Any?>
                // START copies the upstream flow into the state flow until this collection is
                // cancelled. STOP does nothing, because collectLatest has already cancelled the
                // previous START.
                when (value as SharingCommand) {
                    SharingCommand.START -> (context as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {
                    }
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = extra
                        // A state flow cannot drop its value, so a reset needs a real initial
                        // value. Without one the branch throws.
                        if (initialValue === NO_VALUE) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.tryEmit(initialValue)
                    }
                }
                Unit
            }
            15 -> {
                val upstream = argument as Flow<Any?>
                val shared = extra as MutableStateFlow<Any?>
                val started = context as SharingStarted
                // Pick the collection strategy from the start mode
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started === SharingStarted.Lazily) {
                    // Lazily waits for the first subscription count the predicate accepts, then
                    // collects for good.
                    shared.subscriptionCount.first(l8.h_2(2, null, 3) as suspend (Int) -> Boolean)
                    upstream.collect(shared)
                } else {
                    // Any other strategy produces commands from the subscription count. Repeated
                    // commands are dropped, and collectLatest cancels the running command when a
                    // new one arrives. The receiver is passed on as the branch-14 initial value.
                    started.command(shared.subscriptionCount).distinctUntilChanged()
                        .collectLatest(SuspendWorker(14, null, upstream, shared, receiver) as suspend (SharingCommand) -> Unit)
                }
                Unit
            }
            else -> {
                val target = argument as TransitionTarget
                val seekable = context as n.z0_2
                val scope = value as CoroutineScope
                val currentState = seekable.i
                val fraction = seekable.n
                // When the state does not equal the target, the transition, if one exists, is
                // handed to seekable.q. The fraction animation below runs only when the state
                // already equals the target.
                if (currentState.value != target) {
                    val transition = seekable.k
                    if (transition != null) {
                        n.o0_2.a(seekable.q, n.t0_2(transition, seekable, target, null))
                    }
                } else {
                    // The duration value is divided by 1,000,000, turning nanoseconds into
                    // milliseconds.
                    val totalDurationMillis = ((extra as n.t1_2).l.value as Number).toLong() / 1000000
                    val initialFraction = fraction.h()
                    // The tween length is scaled by the fraction still left. For example, 400 ms
                    // in total with a fraction of 0.25 gives a 100 ms animation from 0.25 down to
                    // 0.
                    val spec = tween<Float>((fraction.h() * totalDurationMillis).toInt())
                    animate(initialFraction, 0.0f, animationSpec = spec,
                        block = a7.l_2(scope, seekable, target, 17) as (Float, Float) -> Unit)
                }
                Unit
            }
        }
    }

}
