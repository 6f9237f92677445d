// Made-up name of Compose's Density as MultiCaseSuspendLambda case 3 uses it: a distance to pixels.
package unit

interface PixelDensity {
    fun toPx(value: Float): Float
}
