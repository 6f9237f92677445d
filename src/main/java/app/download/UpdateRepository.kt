package app.download

import api.UpdateApiService
import app.audio.safeApiCall

class UpdateRepository(
    private val updateApiService: UpdateApiService
) {
    /**
     * Latest app version info, fetched inside safeApiCall.
     */
    @JvmName("checkForUpdate") // callable from Java (the Result return would mangle the name)
    suspend fun checkForUpdate() = safeApiCall {
        updateApiService.getLatestDownloadUrl()
    }
}
