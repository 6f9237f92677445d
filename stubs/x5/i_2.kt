package x5

/**
 * Stand-in for Coil's RealInterceptorChain under its shortened name: the initial request, the
 * interceptors, the index, the request, the size, the event listener and whether it is a
 * placeholder-cached request. The UI stand-in loads no images, so b (proceed) gives no result.
 */
class i_2(
    @JvmField val initialRequest: Any?,
    @JvmField val interceptors: List<Any?>,
    @JvmField val index: Int,
    @JvmField val request: Any?,
    @JvmField val size: Any?,
    @JvmField val eventListener: Any?,
    @JvmField val isPlaceholderCached: Boolean
) {
    suspend fun b(request: Any?): Any? = null
}
