package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose UI's InfiniteAnimationPolicy (part of the UI stand-in): a coroutine-context
 * element that test hosts may add to stop infinite animations; the stand-in never adds one.
 */
interface InfiniteAnimationPolicy : CoroutineContext.Element {
    suspend fun <R> onInfiniteOperation(block: suspend () -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
