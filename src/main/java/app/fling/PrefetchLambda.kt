package app.fling

import kotlinx.coroutines.CoroutineScope

/** Resets the press scope; both modes do the same work. */
class PrefetchLambda(
    private val list: PressScope,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Every mode value calls reset, so the mode does not change the outcome.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> list.reset()
            else -> list.reset()
        }
    }
}
