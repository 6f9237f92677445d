// Made-up names of Coil's ImageRequest (with its Builder and DefinedRequestOptions) and ImageResult
// (SuccessResult, ErrorResult) as MultiCaseSuspendLambda cases 11 and 13 use them. The app loads its
// images through app.imageloader.ImageLoader and app.request.Request; nothing builds these cases.
package imagerequest

import android.graphics.drawable.Drawable
import imagesize.ImagePrecision
import imagesize.ImageScale

class LoadRequest(val defined: Defined, val target: Any?, val sizeResolver: Any?, val scale: ImageScale?, val precision: ImagePrecision?) {

    /** What the request set itself (null: left to the loader). */
    class Defined(val sizeResolver: Any?, val scale: ImageScale?, val precision: ImagePrecision?)

    class Builder(val defined: Defined) {
        var target: Any? = null
        var sizeResolver: Any? = null
        var scale: ImageScale? = null
        var precision: ImagePrecision? = null
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: Any? = null
        var resolvedScale: Any? = null

        fun build(): LoadRequest = LoadRequest(defined, target, sizeResolver, scale, precision)
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: LoadRequest): Builder {
            val builder = Builder(request.defined)
            builder.target = request.target
            builder.sizeResolver = request.sizeResolver
            builder.scale = request.scale
            builder.precision = request.precision
            return builder
        }
    }
}

sealed class LoadResult

class LoadSuccess(val drawable: Drawable, val request: LoadRequest) : LoadResult()

class LoadError(val drawable: Drawable?, val request: LoadRequest, val throwable: Throwable?) : LoadResult()
