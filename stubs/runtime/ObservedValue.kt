// Made-up name of Compose's MutableState (the stand-in w0.w0_2) that MultiCaseSuspendLambda case 0 casts to.
package runtime

typealias ObservedValue = w0.w0_2<Any?>
