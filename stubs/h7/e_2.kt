package h7

import android.content.Context
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the text-classifier session factory under its shortened name (SuspendWorker kind
 * 11): creates a session for the helper's widget type (0 edittext, else textview) and keeps it on
 * the helper (f), as ota.OtaCoroutine kind 2 does.
 */
class e_2(val kind: Int, continuation: Continuation<*>?, val helper: o0.p_2) : suspend (CoroutineScope) -> TextClassifier {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier {
        val context = helper.b as Context
        val widgetType = if (helper.c.ordinal<Int>() == 0) "edittext" else "textview"
        val manager = context.getSystemService(TextClassificationManager::class.java)!!
        val session = manager.createTextClassificationSession(
            TextClassificationContext.Builder(context.packageName, widgetType).build())
        helper.f = session
        return session
    }
}
