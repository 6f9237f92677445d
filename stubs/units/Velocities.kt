// Made-up name of Compose's Velocity(x, y) packing as app.fling.FlingController calls it: x and y
// float bits in the high and low 32 bits.
package units

fun packVelocity(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
