// Made-up name of Compose's FocusState (the stand-in n1.s_2) that MultiCaseSuspendLambda case 12 casts to.
package focus

typealias FocusSourceImpl = n1.s_2
