@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

/**
 * Stand-in for Compose's MonotonicFrameClock (also reached as w0.b_2.p): the stand-in draws no
 * frames, so its clock hands out a frame time every 16 ms of (looper) time. f0 is the shortened
 * name of withFrameNanos that the library code in the tree calls.
 */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    suspend fun f0(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** The stand-in's frame clock, used wherever a context holds none. */
object StandinFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: StandinFrameClock

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
