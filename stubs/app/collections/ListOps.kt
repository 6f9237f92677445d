package app.collections

/*
 * Stand-in for kotlin-reflect's Java type resolution that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up names MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */

object ListOps {
    @JvmStatic
    fun elementOrNull(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic
    fun indexed(list: List<*>): Iterable<IndexedValue<Any?>> = list.withIndex()

    @JvmStatic
    fun plusElement(annotations: Iterable<Any?>, element: Any?): List<Any?> = annotations.toList() + element

    @JvmStatic
    fun <T> toFixedList(list: List<T>): List<T> = list.toList()
}
