package app.coroutine

/**
 * Stand-in for Compose's MutableInteractionSource as StateCoroutine kind 3 reads it under a
 * shortened name: g emit (suspends until the interaction is delivered).
 */
interface g_2 {
    suspend fun g(interaction: t.j_2)
}
