package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import w0.e1_2
import w0.m_2
import w0.q_2
import w0.s0_2

/** Part of the UI stand-in: effects that really run, on coroutines tied to the composition. */
private class EffectHolder(val key: Any?) : Composition.Forgettable {
    var job: Job? = null
    var forgotten = false
    override fun onForgotten() {
        forgotten = true
        job?.cancel()
    }
}

/** LaunchedEffect: started after the pass; a new key cancels the old run and starts again. */
@Suppress("UNCHECKED_CAST")
fun launchedEffect(composer: q_2, key: Any?, block: Any) {
    val previous = composer.L()
    if (previous is EffectHolder && previous.key == key) return
    val holder = EffectHolder(key)
    composer.h0(holder)
    val body = block as suspend CoroutineScope.() -> Unit
    composer.sideEffect {
        if (!holder.forgotten) holder.job = composer.scope().launch { body() }
    }
}

private class CollectHolder<T>(val flow: Flow<T>, val state: e1_2<T>) : Composition.Forgettable {
    var job: Job? = null
    override fun onForgotten() {
        job?.cancel()
    }
}

/** collectAsState: a state that follows the flow while its group stays in the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(composer: q_2, flow: Flow<T>, initial: T): e1_2<T> {
    val previous = composer.L()
    if (previous is CollectHolder<*> && previous.flow === flow) return (previous as CollectHolder<T>).state
    val holder = CollectHolder(flow, e1_2(initial, s0_2.i))
    composer.h0(holder)
    holder.job = composer.scope().launch { flow.collect { holder.state.value = it } }
    return holder.state
}

private class DisposableHolder(val key: Any?) : Composition.Forgettable {
    var result: Any? = null
    var forgotten = false
    override fun onForgotten() {
        forgotten = true
        val r = result
        result = null
        when (r) {
            is androidx.compose.runtime.DisposableEffectResult -> r.dispose()
            is Function0<*> -> r.invoke()
        }
    }
}

/**
 * DisposableEffect: the effect runs after the pass; its result is disposed when the key changes
 * (before the effect runs again) or when its group leaves the composition.
 */
@Suppress("UNCHECKED_CAST")
fun disposableEffect(composer: q_2, key: Any?, effect: Any) {
    val previous = composer.L()
    if (previous is DisposableHolder && previous.key == key) return
    val holder = DisposableHolder(key)
    composer.h0(holder)
    composer.sideEffect {
        if (!holder.forgotten) holder.result = (effect as (Any?) -> Any?)(w0.g0_2())
    }
}

/** rememberCoroutineScope: the composition's scope. */
fun rememberScope(composer: q_2): CoroutineScope = composer.scope()

internal val EMPTY: Any = m_2.a
