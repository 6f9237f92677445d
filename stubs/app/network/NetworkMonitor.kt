package app.network

/*
 * Stand-in for runtime internals of the app's libraries (coroutines, Compose, Coil) that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up names MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches only the coroutine and flow ones (kind 6).
 */

interface NetworkMonitor {
    val isConnected: Boolean

    fun shutdown()
}
