package app.bluetooth.permission

import kotlinx.coroutines.CoroutineScope
import logging.Loggers
import kotlin.coroutines.Continuation

// Publishes an error's message together with its stack trace to the log sink. Callers launch it
// as a coroutine body: ErrorReportCoroutine(error, null, variant).
class ErrorReportCoroutine(
    private val error: Exception,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Variants 0-3 and 11 leave a null message out; other variants use a newline, so a null
        // message prints as "null".
        val message: String = if (variant != 0 && variant != 1 && variant != 2 && variant != 3 && variant != 11) {
            error.message.toString() + "\n" + error.stackTraceToString()
        } else {
            (error.message ?: "") + "\n" + error.stackTraceToString()
        }
        Loggers.logs.emit(message)
    }
}
