package app.bluetooth.permission

import app.audio.CodeHelpers
import app.log.Loggers
import app.ui.Colors

// Publishes an error's message together with its stack trace to the log sink.
internal class ErrorReportCoroutine(
    private val variant: Int,
    private val error: Exception,
) {
    suspend fun run(): Unit {
        // Variants 0-3 and 11 join through CodeHelpers.concat; other variants use a newline, so a
        // null message prints as "null".
        val message: String = if (variant != 0 && variant != 1 && variant != 2 && variant != 3 && variant != 11) {
            error.message.toString() + "\n" + Colors.stackTraceOf(error)
        } else {
            CodeHelpers.concat(error.message, Colors.stackTraceOf(error))
        }
        Loggers.sink.emit(message)
    }
}
