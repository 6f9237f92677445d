package app.util

import android.content.Context
import android.widget.Toast

/**
 * Shows a short toast; callers off the main thread post to its looper first.
 */
object ToastUtils {
    @JvmStatic
    fun show(context: Context?, msg: String) {
        if (context == null) return
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
