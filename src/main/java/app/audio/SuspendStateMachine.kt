/*
 * Runs one of many small suspend actions, picked by an integer kind fixed at construction, on a
 * single stored data object that each branch casts to the type it expects. The constructors only
 * fix kind, data and position. invoke ignores its argument and dispatches on kind. Most branches
 * return Unit, kind 3 and kind 15 return a computed value, and kind 14 never returns normally. A
 * data object that does not match its kind fails with ClassCastException only when invoked.
 */
package app.audio

import android.widget.Magnifier
import app.actions.DeferredAction
import app.actions.EditBlock
import app.collect.ValueCollector
import app.equalizer.preset.FlowWrapper
import app.devices.DeviceListModel
import app.events.UpdateEvents
import app.frame.FrameCallback
import app.main.MainViewModel
import app.interaction.RefCollector
import app.jobs.BackgroundJob
import app.motion.SwipeState
import app.query.EmptyResultBlock
import app.query.MappedFlow
import app.refresh.RefreshTask
import app.report.ErrorBlock
import app.selection.SelectionModel
import app.settings.SettingsModel
import app.snapshot.SnapshotCollector
import app.snapshot.SnapshotSource
import app.status.UpdateStatus
import app.stream.LambdaFlow
import app.tasks.ScopedBlock
import app.update.UpdateCheckBlock
import app.firmware.UpdateViewModel
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Runs one suspend block chosen by [kind] on [data]; [position] is the index
 * used by the blocks that need one.
 */
class SuspendStateMachine(
    private val kind: Int,
    private val data: Any?,
    private val position: Int = 0
) : suspend (Any?) -> Any? {

    /**
     * Wraps a plain suspend block as kind 10 with position left at 0; the block is stored as data
     * and is not run here.
     */
    constructor(block: suspend () -> Any?) : this(10, block)

    /** The Java callers' form (kind, completion, data); the completion is not used. */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, data: Any?) : this(kind, data)

    /** The Java callers' form of a plain suspend block (kind 10): (block, completion). */
    constructor(block: Function1<*, *>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(10, block)

    /**
     * The argument p1 is never read, so the result depends only on kind, data and position.
     */
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val q = data as QueryDispatcherHolder
                q.dispatcher.dispatch()
                return Unit
            }
            1 -> {
                (data as PendingAction).execute()
                return Unit
            }
            2 -> {
                val node = data as b2.m0_2
                with(node.w) { node.invoke() }
                return Unit
            }
            3 -> {
                // Suspends until the Deferred completes and returns its value; if it completed
                // exceptionally, await rethrows that exception to the caller.
                return (data as Deferred<*>).await()
            }
            4 -> {
                val holder = data as m0.g_2
                coroutineScope(androidx.lifecycle.r_2(11, null, holder) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                return Unit
            }
            5 -> {
                val selected = (data as SelectionModel).selectedIndex
                // Assigns only when the value differs; for example, position 2 with a current
                // value of 2 leaves it untouched.
                if (selected.value != position) {
                    selected.value = position
                }
                return Unit
            }
            6 -> {
                (data as RefreshTask).refresh()
                return Unit
            }
            7 -> {
                val checker = (data as MainViewModel).checker
                // The check runs on the IO dispatcher, and the status is emitted only when it
                // returns false; emit may suspend until collectors accept it.
                if (!withContext(Dispatchers.IO, UpdateCheckBlock(checker, null))) {
                    UpdateEvents.events.emit(UpdateStatus.ALREADY_UP_TO_DATE)
                }
                return Unit
            }
            8 -> {
                val model = data as DeviceListModel
                val repository = model.repository
                // Only failures while building the query are caught here; exceptions thrown later
                // during collect propagate out of invoke.
                val devices: Flow<Any?> = try {
                    val query = ba.e0_2.r(repository.database.deviceStore().dao().db, arrayOf("devices"), RowMapper(24))
                    // flowOn moves the upstream query work to IO, while the ValueCollector still
                    // runs in the caller's context.
                    MappedFlow(query, 1).flowOn(Dispatchers.IO)
                } catch (e: Exception) {
                    // report the failure and fall back to a replacement flow
                    repository.scope.launch(block = ErrorBlock(e, null, 7))
                    // The error report is launched in the repository scope and is not awaited, so
                    // collection of the replacement flow starts at once.
                    LambdaFlow(EmptyResultBlock(2, null, 2))
                }
                devices.collect(ValueCollector(4, model))
                return Unit
            }
            9 -> {
                n.z0_2.I0(data as n.z0_2)
                return Unit
            }
            10 -> {
                (data as suspend () -> Any?).invoke()
                return Unit
            }
            11 -> {
                val node = data as p.z_2
                val timeout = (h2.f_2.i(node, i2.r1_2.s) as i2.r2_2).c()
                // delay treats the timeout as milliseconds; the optional callback Q runs only
                // after the full wait and only if it is non-null.
                delay(timeout)
                node.Q?.invoke()
                return Unit
            }
            12 -> {
                val node = data as p.a0_2
                val firstRef = u9.t_2()
                val secondRef = u9.t_2()
                val thirdRef = u9.t_2()
                // Three separate u9.t_2 instances are handed to one InteractionTracker, and
                // collect suspends for as long as that flow keeps running.
                node.u.a().collect(InteractionTracker(firstRef, secondRef, thirdRef, node, 2))
                return Unit
            }
            13 -> {
                m2.b_2.p(data as p.e0_2, null)
                return Unit
            }
            14 -> {
                val node = data as p.m0_2
                // wait for a draw signal, then refresh the magnifier on the next frame
                while (true) {
                    node.E?.a()
                    if (node.z != null) {
                        // Waits for the next frame before updating, and node.z is re-read
                        // afterwards because it may have become null during the wait.
                        w0.b_2.p(coroutineContext).withFrameNanos(FrameCallback(2, n.a2_2(21)))
                        node.z?.let { (it.h as Magnifier).update() }
                    }
                }
            }
            15 -> {
                val channel = (data as r.x0_2).f as uc.e_2
                // Unlike most kinds, this returns whatever the coroutineScope block produces.
                return coroutineScope(ScopedBlock(2, null, channel))
            }
            16 -> {
                val node = data as app.ui.theme.PressIndicatorModifier
                node.interactionSource.a().collect(ValueCollector(6, node))
                return Unit
            }
            17 -> {
                // Kinds 17 and 18 make the same call; kind 17 passes the data's field e, and kind
                // 18 passes the data itself.
                n.c_2.c((data as s0.p3_2).e, 0.0f, null, 14)
                return Unit
            }
            18 -> {
                n.c_2.c(data as n.c_2, 0.0f, null, 14)
                return Unit
            }
            19 -> {
                val node = data as s0.c8_2
                val ref = u9.t_2()
                node.u.a().collect(RefCollector(5, ref, node))
                return Unit
            }
            20 -> {
                (data as DeferredAction).invoke()
                return Unit
            }
            21 -> {
                val source = data as SnapshotSource
                val flow = vc.b0_2.n(
                    w0.b_2.w(okhttp3.internal.http2.c_2(16, source)),
                    ScopedBlock(13, null, source)
                )
                flow.collect(SnapshotCollector(source))
                return Unit
            }
            22 -> {
                delay(500L)
                (data as AtomicBoolean).compareAndSet(false, true)
                return Unit
            }
            23 -> {
                val storage = (data as SettingsModel).storage
                a.a_2.v(storage.dataStore, EditBlock(2, null, 1))
                return Unit
            }
            24 -> {
                // Unlike kind 7, the check's result is discarded, and no status is emitted.
                withContext(Dispatchers.IO, UpdateCheckBlock(data as UpdateViewModel, null))
                return Unit
            }
            25 -> {
                (data as FlowWrapper).collect()
                return Unit
            }
            26 -> {
                (data as BackgroundJob).start()
                return Unit
            }
            27 -> {
                val state = data as x.t_2
                val scrollPosition = state.e
                // The prefetch is reset unless both the stored index equals position and the
                // stored offset is 0; for example, position 5 against a stored 3 resets it, while
                // stored 5 with offset 0 does not.
                if ((scrollPosition.b as w0.b1_2).h() != position || (scrollPosition.c as w0.b1_2).h() != 0) {
                    val prefetch = state.n_3
                    prefetch.c()
                    prefetch.b = null
                }
                // The new index with offset 0 is written in every case, whether or not the reset
                // above ran.
                scrollPosition.b(position, 0)
                scrollPosition.d = null
                state.k?.k()
                return Unit
            }
            else -> {
                // Any kind not matched above, including negative values and values over 27, lands
                // here, so a wrong kind with non-SwipeState data fails on this cast.
                val offset = (data as SwipeState).offset as n.k_2
                n.d_2.i(offset, 0.0f, n.d_2.p(0.0f, 400.0f, 0.5f, 1), null, 8)
                return Unit
            }
        }
    }
}
