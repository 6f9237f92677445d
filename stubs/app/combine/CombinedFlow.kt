package app.combine

/*
 * Stand-in for runtime internals of the app's libraries (coroutines, Compose, Coil) that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up names MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches only the coroutine and flow ones (kind 6).
 */

class CombinedFlow(
    first: kotlinx.coroutines.flow.Flow<*>,
    second: kotlinx.coroutines.flow.Flow<*>,
    transform: suspend (Any?, Any?) -> Any?,
) : kotlinx.coroutines.flow.Flow<Any?> by kotlinx.coroutines.flow.combine(first, second, transform)
