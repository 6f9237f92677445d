package app.result;

/**
 * Outcome of a feedback submission, emitted on logging.Loggers.events by FeedbackSubmitAction.
 */
public enum FeedbackResult {
    FEEDBACK_SUBMIT_SUCCESS,
    FEEDBACK_SUBMIT_FAILED
}
