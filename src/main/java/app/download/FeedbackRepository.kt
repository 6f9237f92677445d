package app.download

import app.audio.safeApiCall
import com.velvaren.nicehck.core.model.api.feedback.FeedbackRequest
import api.FeedbackApiService

class FeedbackRepository(
    private val feedbackApiService: FeedbackApiService
) {
    /**
     * The request runs inside safeApiCall, which also decides the return type.
     */
    suspend fun submitFeedback(request: FeedbackRequest) = safeApiCall {
        feedbackApiService.submitFeedback(request)
    }
}
