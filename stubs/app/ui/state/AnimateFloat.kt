@file:JvmName("AnimateFloatKt")

package app.ui.state

/**
 * Made-up name of Compose's animate(initialValue, targetValue, initialVelocity, animationSpec,
 * block) as ProgressAnimator calls it. The UI stand-in runs no frames, so the value jumps to the
 * target: block runs once with the target and no velocity.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun animateFloat(start: Float, target: Float, velocity: Float, spec: Any?, block: ItemAction) {
    block.invoke(target, 0f)
}
