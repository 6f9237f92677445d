// Made-up name of Compose's ContentScale values that MultiCaseSuspendLambda case 13 compares with (the stand-in f2.j_2).
package layout

object ScaleModes {
    @JvmField val fit: f2.k_2 = f2.j_2.b
    @JvmField val inside: f2.k_2 = f2.j_2.f
}
