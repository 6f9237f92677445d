package logging

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The app's shared event flows: error reports (message and stack trace) are emitted to logs; a
 * Unit on flow asks MainActivity to recreate itself (after a language change; MainActivity
 * collects it with DeviceStateLambda kind 3); events carries feedback results (FeedbackResult).
 */
object Loggers {
    @JvmField
    val logs = MutableSharedFlow<String>(extraBufferCapacity = 64)

    @JvmField
    val flow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    @JvmField
    val events = MutableSharedFlow<app.result.FeedbackResult>(extraBufferCapacity = 8)
}
