// Made-up name of a holder of an Animatable (MultiCaseSuspendLambda case 7 animates it back to 0).
package pointer

class MotionHolder(val animatable: Any?)
