/*
 * Runs one of many unrelated suspend jobs, picked by the case number fixed at construction, with
 * the two captured values cast to whatever that case expects. The two-argument invoke starts the
 * suspend invoke as a coroutine on the given continuation and returns its result or the suspension
 * marker. The cases cover gesture and drag handling under a priority mutex, interaction and event
 * collection, deleting equalizer presets with their bands, image loading for a painter, tooltip
 * focus handling, and flow forwarding. Case 13 builds a case-11 instance to run the fetch on the
 * main dispatcher. A case given values of the wrong type fails with ClassCastException.
 */
package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.MutatePriority
import app.equalizer.db.StringListStatementAction
import app.equalizer.preset.EqualizerPresetRepository
import collectors.CaseCollector
import controls.DragController
import controls.TooltipController
import database.DatabaseUtils
import events.EventStreams
import flowcollectors.IndexedCollector
import flowops.ChannelFlowSource
import flowops.FlowOperator
import focus.FocusSourceImpl
import gesturelambdas.TapLambda
import gestures.DragScopeImpl
import gestures.GestureDefaults
import gestures.GestureEvent
import gestures.GestureHandler
import gestures.MutexDragState
import gestures.PendingAction
import gestures.ScrollTarget
import gestures.TapGestures
import imageloader.ImageFetcherImpl
import imagepainter.ErrorState
import imagepainter.ImagePainter
import imagepainter.PainterTarget
import imagepainter.SuccessState
import imagerequest.LoadError
import imagerequest.LoadRequest
import imagerequest.LoadResult
import imagerequest.LoadSuccess
import imagesize.ImagePrecision
import imagesize.ImageScale
import indication.IndicationNode
import interaction.InteractionStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import layout.ScaleModes
import pointer.MotionHolder
import pointer.PointerScope
import runtime.ObservedValue
import runtime.ValueTracker
import sql.SqlStrings
import taps.TapCallbacks
import tasks.CaseTask
import unit.PixelDensity

/**
 * Suspend block shared by several call sites. [caseIndex] selects the work; [this_Loading] and
 * [presetId] are the captured values. Some cases work on the block's argument instead of
 * [this_Loading].
 */
internal class MultiCaseSuspendLambda(private val caseIndex: Int, private val this_Loading: Any?, private val presetId: Any?) : Function2<Any?, Any?, Any?> {

    /** The form the Java callers use: the two captured values, an unused continuation, then the case. */
    constructor(this_Loading: Any?, presetId: Any?, continuation: Continuation<*>?, caseIndex: Int) : this(caseIndex, this_Loading, presetId)

    /** Runs the block as a coroutine launch does: the argument (the scope), then the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?, continuation: Any?): Any? =
        suspend { this@MultiCaseSuspendLambda.invoke(argument) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Cases 0 and 14 end in a shared-flow collection that does not complete normally. Every other
     * case returns a value: Unit, a gesture event, a load result or a painter state.
     */
    suspend fun invoke(argument: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Collecting the shared flow never completes normally
                EventStreams.updates.collect(CaseCollector(1, this_Loading as ObservedValue, presetId as ObservedValue))
            }
            1 -> {
                val state = this_Loading as MutexDragState
                // Runs the captured block with the state's drag scope as receiver while holding
                // the state's mutex, and passes UserInput as the priority it claims.
                state.mutex.mutateWith(state.dragScope, MutatePriority.UserInput, presetId as suspend DragScopeImpl.() -> Unit)
                return Unit
            }
            2 -> {
                val scope = argument as CoroutineScope
                // The helper task runs alongside the wait. The finally block cancels it whether
                // receive returns or throws, so it never outlives this case.
                val job = scope.launch(block = CaseTask(2, null, 1))
                try {
                    // Returns the first event taken from the captured channel.
                    return (presetId as ReceiveChannel<*>).receive() as GestureEvent
                } finally {
                    job.cancel(null)
                }
            }
            3 -> {
                val handler = presetId as GestureHandler
                val scope = argument as CoroutineScope
                try {
                    // The loop stops once the scope is cancelled. A receive suspended during
                    // cancellation throws instead, and the finally block still runs.
                    while (scope.coroutineContext.isActive) {
                        val event = (handler.events as ReceiveChannel<*>).receive() as GestureEvent
                        // Both distances are converted again for every event, so they always use
                        // the handler's current density.
                        val primary = (handler.density as PixelDensity).toPx(GestureDefaults.primaryDistance)
                        val secondary = (handler.density as PixelDensity).toPx(GestureDefaults.secondaryDistance)
                        GestureHandler.dispatch(handler, handler.target as ScrollTarget, event, primary, secondary)
                    }
                } finally {
                    // Clears the handler's current value however the loop ends: normal exit,
                    // cancellation, or an exception from receive.
                    handler.current = null
                }
                return Unit
            }
            4 -> {
                (this_Loading as ScrollTarget).scroll(MutatePriority.UserInput, presetId as suspend Any?.() -> Unit)
                return Unit
            }
            5 -> {
                (this_Loading as Job).join()
                (presetId as PendingAction).run()
                return Unit
            }
            6 -> {
                val node = presetId as IndicationNode
                val scope = argument as CoroutineScope
                // Suspends for as long as the interaction flow keeps emitting. Unit is returned
                // only after that flow completes.
                node.interactionSource.interactions().collect(CaseCollector(2, node, scope))
                return Unit
            }
            7 -> {
                val animatable = (this_Loading as MotionHolder).animatable as Animatable<Float, *>
                // Suspends until the value reaches 0 under the given spec. If another animation
                // interrupts this one on the same Animatable, the call ends with a
                // CancellationException.
                animatable.animateTo(0.0f, presetId as AnimationSpec<Float>)
                return Unit
            }
            8 -> {
                val presetIds = presetId as ArrayList<*>
                val repository = this_Loading as EqualizerPresetRepository

                // Band rows are deleted before preset rows, so at no point do bands remain for a
                // preset that has already been removed.
                val bandDao = repository.databaseManager.database.customEqualizerBandDao
                val bandsBuilder = StringBuilder()
                bandsBuilder.append("DELETE FROM custom_equalizer_bands WHERE presetId IN (")
                // One placeholder is appended per preset ID, so each ID binds one parameter. For
                // example, three IDs give three placeholders inside the IN list.
                SqlStrings.appendPlaceholders(presetIds.size, bandsBuilder)
                val deleteBands = bandsBuilder.append(")").toString()
                DatabaseUtils.performSuspending(bandDao.database, false, true, StringListStatementAction(deleteBands, presetIds, 0))

                val presetDao = repository.presetDao
                val presetsBuilder = StringBuilder()
                presetsBuilder.append("DELETE FROM custom_equalizer_presets WHERE id in (")
                SqlStrings.appendPlaceholders(presetIds.size, presetsBuilder)
                val deletePresets = presetsBuilder.append(")").toString()
                // The same ID list is bound again, this time against the presets table's id column
                // instead of presetId.
                DatabaseUtils.performSuspending(presetDao.database, false, true, StringListStatementAction(deletePresets, presetIds, 1))
                return Unit
            }
            9 -> {
                (this_Loading as InteractionStream).interactions().collect(IndexedCollector(7, presetId as ValueTracker))
                return Unit
            }
            10 -> {
                val controller = this_Loading as DragController
                val dragging = controller.isDragging
                // isDragging stays true for the whole mutation. The finally block resets it even
                // when the mutation is cancelled or throws.
                dragging.value = true
                try {
                    controller.mutex.mutateWith(controller.gestureScope, MutatePriority.UserInput, presetId as suspend DragScopeImpl.() -> Unit)
                } finally {
                    dragging.value = false
                }
                return Unit
            }
            11 -> {
                // Runs the fetch for the captured request and returns its result directly. Case 13
                // reuses this path.
                return ImageFetcherImpl.execute(this_Loading as ImageFetcherImpl, presetId as LoadRequest, 1)
            }
            12 -> {
                val focus = this_Loading as FocusSourceImpl
                val tooltip = presetId as TooltipController
                // A focused source shows the tooltip with PreventUserInput priority.
                if (focus.isFocused()) {
                    tooltip.show(MutatePriority.PreventUserInput)
                }
                // Focus is checked again here, so a tooltip that is visible after focus was lost
                // gets dismissed.
                if (tooltip.isVisible() && !focus.isFocused()) {
                    tooltip.dismiss()
                }
                return Unit
            }
            13 -> {
                val painter = presetId as ImagePainter
                val request = argument as LoadRequest
                val loader = painter.imageLoader.value

                // Route the request's callbacks to the painter and fill in what the request left undefined
                val builder = LoadRequest.newBuilder(request)
                // The resolved lifecycle, size resolver and scale are nulled again each time the
                // target or the size resolver is replaced.
                builder.target = PainterTarget(painter)
                builder.resolvedLifecycle = null
                builder.resolvedSizeResolver = null
                builder.resolvedScale = null
                val defined = request.defined
                if (defined.sizeResolver == null) {
                    builder.sizeResolver = PainterTarget(painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                }
                if (defined.scale == null) {
                    val contentScale = painter.contentScale
                    // Fit and inside map to FIT. Every other content scale, for example a crop,
                    // maps to FILL.
                    builder.scale = if (contentScale != ScaleModes.fit && contentScale != ScaleModes.inside) ImageScale.FILL else ImageScale.FIT
                }
                // Any precision other than EXACT becomes INEXACT, so only an explicit EXACT
                // request stays exact.
                if (defined.precision != ImagePrecision.EXACT) {
                    builder.precision = ImagePrecision.INEXACT
                }
                val updated = builder.build()

                val fetcher = loader as ImageFetcherImpl
                // The fetch runs on the immediate main dispatcher, which skips a redispatch when
                // the caller is already on the main thread. The case-11 instance ignores the scope
                // it is given.
                val result = withContext(Dispatchers.Main.immediate) {
                    MultiCaseSuspendLambda(11, fetcher, updated).invoke(this)
                } as LoadResult
                // A success wraps its drawable as a painter. An error keeps its result, and its
                // painter is null when the error has no drawable.
                return when (result) {
                    is LoadSuccess -> SuccessState(painter.toPainter(result.drawable), result)
                    is LoadError -> {
                        val drawable = result.drawable
                        ErrorState(if (drawable != null) painter.toPainter(drawable) else null, result)
                    }
                }
            }
            14 -> {
                val collector = argument as FlowCollector<*>
                // Collecting the shared flow never completes normally
                (presetId as SharedFlow<*>).collect(CaseCollector(11, Ref.ObjectRef<Any?>(), collector))
            }
            15 -> {
                (presetId as ChannelFlowSource).collectTo(argument as ProducerScope<*>)
                return Unit
            }
            16 -> {
                (presetId as FlowOperator).flowCollect(argument as FlowCollector<*>)
                return Unit
            }
            17 -> {
                (presetId as FlowCollector<Any?>).emit(argument)
                return Unit
            }
            else -> {
                // Every case number not listed above lands here, including negative ones. It
                // detects taps in the captured pointer scope and routes them to the captured
                // callbacks through a tap block.
                TapGestures.detect(this_Loading as PointerScope, TapLambda(3, null, presetId as TapCallbacks))
                return Unit
            }
        }
    }
}
