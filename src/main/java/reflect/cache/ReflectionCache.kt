package reflect.cache

import cache.ClassCache
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.jvm.internal.KClassImpl

object ReflectionCache {
    /**
     * Init blocks run in declaration order, so CacheSettings is initialized before either cache is
     * built.
     */
    init {
        CacheSettings.mode
    }

    @JvmField
    val classCache = ClassCache(ReflectionFactories.classFactory)

    @JvmField
    val objectCache = ClassCache(ReflectionFactories.objectFactory)

    init {
        ConcurrentHashMap<Any, Any>()
        ConcurrentHashMap<Any, Any>()
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Returns the cached KClassImpl for [javaClass], creating and caching it on first use.
     */
    @JvmStatic
    fun getOrCreateKotlinClass(javaClass: Class<*>): KClassImpl<*> {
        val cache = classCache
        val entries = cache.values as ConcurrentHashMap<Any, Any>
        var result = entries[javaClass]
        // Under contention the factory may run more than once, but putIfAbsent keeps one stored
        // instance for all callers.
        if (result == null) {
            result = (cache.factory as (Class<*>) -> Any).invoke(javaClass)
            // Another thread may have stored a value first; prefer that one.
            val previous = entries.putIfAbsent(javaClass, result)
            if (previous != null) {
                result = previous
            }
        }
        return result as KClassImpl<*>
    }
}
