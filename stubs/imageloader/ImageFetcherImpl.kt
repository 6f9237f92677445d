// Made-up name of Coil's RealImageLoader as MultiCaseSuspendLambda case 11 calls it: execute a request.
package imageloader

import imagerequest.LoadRequest
import imagerequest.LoadResult

abstract class ImageFetcherImpl {
    abstract suspend fun execute(request: LoadRequest): LoadResult

    companion object {
        @JvmStatic
        suspend fun execute(fetcher: ImageFetcherImpl, request: LoadRequest, flags: Int): Any? = fetcher.execute(request)
    }
}
