// Made-up names of Coil's AsyncImagePainter (its loader, content scale and drawable-to-painter step),
// its request target and its Success and Error states, as MultiCaseSuspendLambda case 13 uses them.
package imagepainter

import android.graphics.drawable.Drawable
import imagerequest.LoadError
import imagerequest.LoadSuccess

interface ImagePainter {
    val imageLoader: w0.l2_2<Any?>
    val contentScale: f2.k_2?

    fun toPainter(drawable: Drawable): Any?
}

class PainterTarget(val painter: ImagePainter)

class SuccessState(val painter: Any?, val result: LoadSuccess)

class ErrorState(val painter: Any?, val result: LoadError)
