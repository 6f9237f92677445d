package app.download

import api.FirmwareApiService
import app.audio.safeApiCall

class FirmwareRepository(
    val firmwareApiService: FirmwareApiService
) {
    /**
     * A new FirmwareLatestAction is built per call and run inside safeApiCall.
     */
    @JvmName("getLatestFirmware") // callable from Java (the Result return would mangle the name)
    suspend fun getLatestFirmware(deviceId: Long) = safeApiCall {
        FirmwareLatestAction(this@FirmwareRepository, deviceId)()
    }
}
