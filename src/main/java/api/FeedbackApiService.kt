package api

import com.velvaren.nicehck.core.model.api.Res
import com.velvaren.nicehck.core.model.api.feedback.FeedbackRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 反馈 (Feedback) 相关接口（前缀 /api/app/feedback）
 */
interface FeedbackApiService {
    /**
     * 意见反馈
     */
    @POST("/api/app/feedback")
    suspend fun submitFeedback(@Body feedback: FeedbackRequest): Response<Res<Unit?>>
}
