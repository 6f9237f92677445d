/*
 * Maps a case id to an outcome: 0 emits a submit-success event, 1 and 2 emit a failure event, and
 * any other id returns whether value is positive.
 */
package feedback

import logging.Loggers
import app.result.FeedbackResult

class FeedbackSubmitAction(val caseId: Int) {

    /**
     * For example, caseId 5 with the default value 0 returns false.
     */
    suspend operator fun invoke(value: Int = 0): Any {
        return when (caseId) {
            0 -> Loggers.events.emit(FeedbackResult.FEEDBACK_SUBMIT_SUCCESS)
            1 -> Loggers.events.emit(FeedbackResult.FEEDBACK_SUBMIT_FAILED)
            2 -> Loggers.events.emit(FeedbackResult.FEEDBACK_SUBMIT_FAILED)
            // 其余情况：判断数值是否为正
            else -> value > 0
        }
    }
}
