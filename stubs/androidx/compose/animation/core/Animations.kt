// Stand-in for the parts of Compose's animation-core used under their real names: Animatable (the
// stand-in's n.c_2), AnimationSpec (n.z1_2), AnimationVector, tween, animate, animateTo. Nothing is
// animated: values jump to their targets.
package androidx.compose.animation.core

typealias AnimationSpec<T> = n.z1_2

open class AnimationVector

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Animatable<T, V> = n.c_2

suspend fun n.c_2.animateTo(targetValue: Any?, animationSpec: Any? = null) {
    snapTo(targetValue)
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): n.z1_2 =
    n.d_2.Tween(durationMillis, delayMillis, easing)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: n.z1_2? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
