/*
 * Declares the Retrofit call that fetches the latest firmware version for one device.
 */
package api

import com.velvaren.nicehck.core.model.api.FirmwareRes
import com.velvaren.nicehck.core.model.api.Res
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 固件版本 (Firmware) 相关接口 */
interface FirmwareApiService {

    /**
     * Sends the id as a query parameter, e.g. deviceId=42.
     */
    @GET("/api/app/firmware/latestVersion")
    suspend fun getLatestFirmware(
        @Query("deviceId") deviceId: Long
    ): Response<Res<FirmwareRes>>
}
