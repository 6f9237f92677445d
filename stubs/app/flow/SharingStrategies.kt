package app.flow

/*
 * Stand-in for runtime internals of the app's libraries (coroutines, Compose, Coil) that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up names MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches only the coroutine and flow ones (kind 6).
 */

object SharingStrategies {
    /** R8's SharingStarted.WhileSubscribed with its default mask: stop 5 s after the last subscriber. */
    @JvmStatic
    fun create(mask: Int): kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(5_000)
}
