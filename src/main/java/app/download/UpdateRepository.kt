package app.download

import api.UpdateApiService
import app.audio.safeApiCall

class UpdateRepository(
    private val updateApiService: UpdateApiService
) {
    /**
     * Latest app version info, fetched inside safeApiCall.
     */
    suspend fun checkForUpdate() = safeApiCall {
        updateApiService.getLatestDownloadUrl()
    }
}
