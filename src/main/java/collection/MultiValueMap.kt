/*
 * Stores one or more values per key in a MutableScatterMap, keeping a lone value directly and
 * several in a MutableObjectList. The companion works on a raw map: a pops the last value under
 * the null key, and b flattens every entry into one list.
 */
package collection

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

/**
 * 多值 Map：key 对应一个或多个值时，用 MutableObjectList 存储。
 *
 * 存储结构：
 *  - 单值：key -> value（直接存储）
 *  - 多值：key -> MutableObjectList<value>
 */
data class MultiValueMap<K, V>(
    val map: MutableScatterMap<Any?, Any?>,
) {
    companion object {
        /** 移除并返回 null 键下的最后一个值 */
        @Suppress("UNCHECKED_CAST")
        fun <V> a(map: MutableScatterMap<Any?, Any?>): V? {
            // Popping from a list of two leaves one element, which is collapsed back to a plain
            // value; a plain value is removed outright. An empty list throws
            // NoSuchElementException.
            return when (val v = map[null]) {
                null -> null
                is MutableObjectList<*> -> {
                    if (v.isEmpty()) throw NoSuchElementException("List is empty.")
                    val index = v.size - 1
                    val removed = v[index]
                    v.removeAt(index)
                    if (v.isEmpty()) map.remove(null)
                    if (v.size == 1) map[null] = v.first()
                    removed as V
                }
                else -> {
                    map.remove(null)
                    v as V
                }
            }
        }

        /** 把所有值展开到一个列表 */
        @Suppress("UNCHECKED_CAST")
        fun <V> b(map: MutableScatterMap<Any?, Any?>): ObjectList<V> {
            // An empty map returns the shared empty list; otherwise order follows the map's
            // iteration order.
            if (map.isEmpty()) return emptyObjectList()
            val result = MutableObjectList<V>()
            map.forEachValue { v ->
                when (v) {
                    is MutableObjectList<*> -> result.addAll(v as MutableObjectList<V>)
                    else -> result.add(v as V)
                }
            }
            return result
        }
    }
}
