package app.fling

/**
 * Stand-in for Compose's PressGestureScope under its shortened name, as StateCoroutine kind 1 (an
 * onPress handler) reads it: f tryAwaitRelease, true when the press ended in a release.
 */
interface b1_2 {
    suspend fun f(): Boolean
}
