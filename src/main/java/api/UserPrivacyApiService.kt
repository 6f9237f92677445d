package api

import com.velvaren.nicehck.core.model.api.Res
import com.velvaren.nicehck.core.model.api.UserPrivacyPolicy
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 用户隐私 (User Privacy) 相关接口
 */
interface UserPrivacyApiService {
    /**
     * 获取产品用户隐私政策信息
     * @param lang 语言代码 (如 zh, en)
     */
    @GET("/api/app/user/userPrivacy")
    suspend fun getUserPrivacy(
        @Query("lang") lang: String
    ): Response<Res<UserPrivacyPolicy>>
}
