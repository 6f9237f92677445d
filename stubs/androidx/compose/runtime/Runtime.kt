@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import w0.q_2

/*
 * Stand-in for the androidx.compose.runtime API that the Kotlin files call by its real name, part of
 * the UI stand-in in stubs/. There is no Compose compiler plugin, so a composable here is a plain
 * function: it works on the composer of the running pass (w0.q_2.current). State and MutableState
 * are Java interfaces here that the Java side's w0.l2_2 and w0.w0_2 extend, so every stand-in state
 * is both.
 */

/** Marks a composable function or type; without the compiler plugin it changes nothing. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

typealias DisposableEffectScope = w0.g0_2

/** What DisposableEffect's block hands back: dispose runs when the effect leaves or restarts. */
interface DisposableEffectResult {
    fun dispose()
}

/** A parent composition for setContent; the stand-in's compositions have none. */
abstract class CompositionContext

private fun composer(): q_2 =
    q_2.current ?: throw IllegalStateException("a composable was called outside of a composition")

/** remember { calculation }: kept in the running group's slots across passes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = composer().remember(q_2.NO_KEY, calculation) as T

/** remember(key1) { calculation }: calculated again when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T = composer().remember(key1, calculation) as T

/** remember(key1, key2) { calculation } */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    composer().remember(listOf(key1, key2), calculation) as T

/** mutableStateOf: a state whose writes recompose every live composition. */
fun <T> mutableStateOf(value: T): MutableState<T> = w0.e1_2(value, w0.s0_2.i)

/** DisposableEffect(key1) { ... onDispose { } } */
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    standin.disposableEffect(composer(), key1, effect)
}

/** DisposableEffect(key1, key2) { ... onDispose { } } */
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    standin.disposableEffect(composer(), listOf(key1, key2), effect)
}
