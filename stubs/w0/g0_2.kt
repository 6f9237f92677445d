package w0

import androidx.compose.runtime.DisposableEffectResult

/**
 * Stand-in for Compose's DisposableEffectScope under its shortened name (also
 * androidx.compose.runtime.DisposableEffectScope): onDispose hands back what runs on disposal.
 */
class g0_2 {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}
