package app.misc

/*
 * Stand-in for kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up names MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */

object MiscHelpers {
    @JvmStatic
    fun toAttributes(usage: app.types.UsageKind, forAnnotation: Boolean = false): app.typeresolve.TypeAttributes =
        app.typeresolve.TypeAttributes(usage, forAnnotation = forAnnotation)

    @JvmStatic
    fun capitalized(text: String): String = text.replaceFirstChar { it.uppercaseChar() }

    @JvmStatic
    fun listWith(element: Int): List<Int> = listOf(element)
}
