// Made-up name of Compose's AnimationState(initialValue) factory as app.fling.FlingController calls it
// (nothing calls that file): the stand-in animates nothing, so the state is the value.
package animation

fun newAnimationState(initialValue: Float): Any? = initialValue
