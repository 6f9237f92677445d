// Stand-in for Compose's AnimatedVisibilityScope and AnimatedVisibilityScopeImpl under their real
// names: the stand-in's scope is animation.x_2 (its field a is the transition).
package androidx.compose.animation

typealias AnimatedVisibilityScope = animation.x_2
typealias AnimatedVisibilityScopeImpl = animation.x_2
