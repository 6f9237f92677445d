/*
 * Runs one target state's content inside an animated visibility scope: while composed it registers
 * that state with the transition scope, passing the visibility scope's value. It hands the content
 * a remembered scope. On disposal it removes the state from both trackedStates and the transition
 * scope.
 */
package animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

class AnimatedVisibilityContent(
    val trackedStates: g1.q_2,
    val targetState: Any?,
    val transitionScope: m.p_2,
    val content: @Composable (m.j_2, Any?) -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        DisposableEffect(scope) {
            onDispose {
                trackedStates.remove(targetState)
                transitionScope.e.remove(targetState)
            }
        }
        transitionScope.e.m(targetState, (scope as AnimatedVisibilityScopeImpl).a)
        // remember keeps one scope instance across recompositions, so content does not get a fresh
        // one on every pass.
        val contentScope = remember { m.j_2() }
        content(contentScope, targetState)
    }
}
