// Made-up names of Coil's Precision and Scale as MultiCaseSuspendLambda case 13 uses them.
package imagesize

enum class ImagePrecision { EXACT, INEXACT }

enum class ImageScale { FILL, FIT }
