package api

import com.velvaren.nicehck.core.model.api.AppInfoRes
import com.velvaren.nicehck.core.model.api.Res
import retrofit2.Response
import retrofit2.http.GET

/**
 * 更新 (Update) 相关接口 */
interface UpdateApiService {
    /**
     * 获取最新版本信息
     */
    @GET("/api/app/version/latestDownloadUrl")
    suspend fun getLatestDownloadUrl(): Response<Res<AppInfoRes>>
}
