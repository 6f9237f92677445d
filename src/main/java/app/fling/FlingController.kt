/*
 * Turns queued wheel-scroll deltas into a fling animation followed by a velocity-based fling, or,
 * when built with the second constructor, reads profile assets and posts results on an executor.
 * Which role an instance has depends only on the constructor used. The untyped fields are cast by
 * each method, so calling a method of the other role fails its cast. In the fling role, deltas
 * arrive through the unbounded channel in source and are fed into velocityTracker. fling merges
 * everything queued, runs the animation through runFling, then computes a release velocity and
 * launches the follow-up fling on the stop callback's node.
 */
package app.fling

import android.content.res.AssetManager
import android.os.Build
import animation.newAnimationState
import callbacks.ScrollStopCallback
import input.SequenceTask
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import jobs.ScopedTask
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import metrics.DensityInfo
import motion.MotionSpec
import okhttp3.internal.http2.c_2
import profile.DiagnosticsListener
import profile.ProfileFormats
import runners.ResultRunnable
import tracking.TrackerPair
import units.packVelocity
import work.ReceiveTask

/**
 * Drives wheel-scroll flings for a [ScrollLogic]; the second constructor
 * serves profile asset reading and result posting instead.
 */
class FlingController {

    @JvmField
    var state: Any? = null

    /**
     * True only while runFling's coroutineScope is running.
     */
    @JvmField
    var isFlinging = false

    /**
     * Holds the ScrollLogic in the fling role and the Executor in the asset role.
     */
    @JvmField
    val target: Any

    /**
     * Holds the MotionSpec in the fling role and the DiagnosticsListener in the asset role.
     */
    @JvmField
    val callback: Any

    /**
     * Holds the delta channel in the fling role and the asset name in the asset role.
     */
    @JvmField
    val source: Any

    /**
     * Holds the DensityInfo in the fling role and the output File in the asset role.
     */
    @JvmField
    var output: Any?

    @JvmField
    val payload: Serializable?

    @JvmField
    var velocityTracker: Any? = null

    /**
     * The stop callback is stored in payload and the density in output, which fling casts back
     * later.
     */
    constructor(logic: ScrollLogic, spec: MotionSpec, stopCallback: ScrollStopCallback, density: DensityInfo) {
        target = logic
        callback = spec
        payload = stopCallback
        output = density
        // UNLIMITED capacity means senders never suspend, and combineAnimations can drain the
        // whole backlog at once.
        source = Channel<ScrollDelta>(Channel.UNLIMITED)
        velocityTracker = TrackerPair(1)
    }

    constructor(manager: AssetManager, executor: Executor, callback: DiagnosticsListener, name: String, output: File) {
        isFlinging = false
        target = executor
        this.callback = callback
        source = name
        this.output = output
        // SDK 31 or higher picks forSdk31, SDK 28 to 30 picks forSdk28, and anything lower leaves
        // payload null. For example, SDK 29 gets forSdk28.
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray?
        if (sdk >= 31) {
            version = ProfileFormats.forSdk31
        } else {
            version = when (sdk) {
                28, 29, 30 -> ProfileFormats.forSdk28
                else -> null
            }
        }
        payload = version
    }

    /**
     * Reverses the velocity if needed and converts it to an offset, then dispatches it through the
     * scope's logic with source 1. The dispatch result is reversed again so it comes back in the
     * same direction convention as remainingVelocity.
     */
    fun offsetFromVelocity(scope: ScrollScope, remainingVelocity: Float): Float {
        val logic = target as ScrollLogic
        val offset = logic.toOffset(logic.reverseIfNeeded(remainingVelocity))
        val scopeLogic = scope.logic
        return logic.toFloat(logic.reverseIfNeeded(scopeLogic.dispatchScroll(scopeLogic.scrollTarget, offset, 1)))
    }

    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, name: String): FileInputStream? {
        try {
            // Other IOExceptions from openFd propagate to the caller.
            return manager.openFd(name).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // Compressed assets cannot be opened as file descriptors
            if (message != null && message.contains("compressed")) {
                (callback as DiagnosticsListener).onCompressedAsset()
            }
            // A missing asset gives null whether or not it was reported as compressed.
            return null
        }
    }

    fun postResult(code: Int, data: Serializable?) {
        (target as Executor).execute(ResultRunnable(code, 2, this, data))
    }

    /**
     * Both axes are added at the same timestamp, so the x and y trackers stay in step.
     */
    fun applyVelocity(velocity: ScrollDelta) {
        val trackers = velocityTracker as TrackerPair
        val time = velocity.timeMillis
        val value = velocity.value
        trackers.x.add(value.x, time)
        trackers.y.add(value.y, time)
    }

    suspend fun runFling(onFlingDelta: ScrollLogic, animation: ScrollAnimationLambda) {
        isFlinging = true
        coroutineScope(ScopedTask(onFlingDelta, animation, null, 4))
        isFlinging = false
    }

    companion object {

        @JvmStatic
        suspend fun fling(
            controller: FlingController,
            onFlingDelta: ScrollLogic,
            initialVelocity: ScrollDelta,
            screenWidthPx: Float,
            screenHeightPx: Float
        ) {
            // Refs are shared with ScrollAnimationLambda, so a target swapped in by tryFlingStep
            // during the animation is visible here afterwards.
            val remainingVelocity = Ref.ObjectRef<ScrollDelta>()
            remainingVelocity.element = initialVelocity
            controller.applyVelocity(initialVelocity)

            // Merge every delta already queued so the animation restarts only once
            @Suppress("UNCHECKED_CAST")
            val pending = combineAnimations(controller.source as Channel<ScrollDelta>)
            if (pending != null) {
                controller.applyVelocity(pending)
                // Summed with ScrollDelta's plus, so an initial delta and one queued delta become
                // a single combined target.
                remainingVelocity.element = remainingVelocity.element + pending
            }

            val target = Ref.FloatRef()
            // Collapses the delta to one float along the logic's orientation, reversed if needed.
            target.element = onFlingDelta.toFloat(onFlingDelta.reverseIfNeeded(remainingVelocity.element.value))
            // A low delta returns before any animation runs and before any fling is launched.
            if (isLowDelta(target.element)) return

            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = newAnimationState(0f)
            controller.runFling(
                onFlingDelta,
                ScrollAnimationLambda(
                    target,
                    animationState,
                    remainingVelocity,
                    screenWidthPx,
                    controller,
                    screenHeightPx,
                    onFlingDelta,
                    null
                )
            )

            // Velocity is read only after the animation finishes, so it includes every delta that
            // tryFlingStep fed into the trackers.
            val trackers = controller.velocityTracker as TrackerPair
            var velocity = packVelocity(
                trackers.x.calculateVelocity(Float.MAX_VALUE),
                trackers.y.calculateVelocity(Float.MAX_VALUE)
            )
            // Without tracked velocity, derive one from the remaining distance
            if (velocity == 0L) {
                // Example: a target of -5000 gives 5000 / 100 = 50, which is capped by
                // screenHeightPx. The reversed sign of -1 then makes the speed -50 * 1000 = -50000
                // before any reversal. A target of 0 has sign 0, so the speed is 0 and the
                // velocity stays 0L.
                val distance = min(abs(target.element) / 100, screenHeightPx)
                val speed = onFlingDelta.reverseIfNeeded(sign(target.element)) * distance * 1000
                velocity = if (speed == 0f) {
                    0L
                } else if (onFlingDelta.orientation == Orientation.Horizontal) {
                    packVelocity(speed, 0f)
                } else {
                    packVelocity(0f, speed)
                }
            }

            val stopCallback = controller.payload as ScrollStopCallback
            val node = stopCallback.target as ScrollNode
            // Launched on the node's host scope, so the follow-up fling outlives this suspend
            // call.
            node.host.coroutineScope.launch(block = FlingLambda(node, velocity, null, 2))
        }

        /** Waits up to [timeoutMillis] for the next queued delta and makes it the new target. */
        @JvmStatic
        suspend fun tryFlingStep(
            controller: FlingController,
            remainingVelocity: Ref.ObjectRef<ScrollDelta>,
            target: Ref.FloatRef,
            onFlingDelta: ScrollLogic,
            animationState: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative budget gives false without touching the channel.
            if (timeoutMillis < 0L) return false
            // Evaluates to null when no delta arrives within the timeout.
            val next = withTimeoutOrNull(timeoutMillis, ReceiveTask(15, null, controller)) as ScrollDelta?
            val applied: Boolean
            if (next != null) {
                val applyImmediately = remainingVelocity.element.applyImmediately
                val value = next.value
                val time = next.timeMillis
                // The new delta replaces the remaining velocity instead of being added to it, but
                // it keeps the previous applyImmediately flag.
                remainingVelocity.element = ScrollDelta(value, time, applyImmediately)
                target.element = onFlingDelta.toFloat(onFlingDelta.reverseIfNeeded(value))
                // The animation state resets to 0f so the animation restarts toward the new
                // target.
                animationState.element = newAnimationState(0f)
                controller.applyVelocity(next)
                // Returns true only when the new target is not a low delta.
                applied = !isLowDelta(target.element)
            } else {
                applied = false
            }
            return applied
        }

        /** Drains the channel without suspending and returns the sum of the drained deltas. */
        @JvmStatic
        fun combineAnimations(channel: Channel<ScrollDelta>): ScrollDelta? {
            val poll = c_2(8, channel)
            var sum: ScrollDelta? = null
            // Folds from the left: queued a, b, c give (a + b) + c, and an empty channel gives
            // null.
            val pending = iterator(SequenceTask(3, null, poll))
            while (pending.hasNext()) {
                var next = pending.next() as ScrollDelta
                if (sum != null) {
                    next = sum + next
                }
                sum = next
            }
            return sum
        }
    }
}
