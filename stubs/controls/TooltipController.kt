// Made-up name of Material 3's TooltipState (the stand-in s0.j8_2) that MultiCaseSuspendLambda case 12 casts to.
package controls

typealias TooltipController = s0.j8_2
