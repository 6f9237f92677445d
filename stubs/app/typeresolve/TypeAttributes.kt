package app.typeresolve

/*
 * Stand-in for kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up names MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */

data class TypeAttributes(
    @JvmField val usage: app.types.UsageKind,
    @JvmField val flexibility: BoundKind = BoundKind.INFLEXIBLE,
    @JvmField val isRaw: Boolean = false,
    @JvmField val forAnnotation: Boolean = false,
    @JvmField val visitedParameters: Set<Any?>? = null,
)
