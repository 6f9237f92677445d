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
    @JvmName("submitFeedback") // callable from Java (the Result return would mangle the name)
    suspend fun submitFeedback(request: FeedbackRequest) = safeApiCall {
        feedbackApiService.submitFeedback(request)
    }
}
