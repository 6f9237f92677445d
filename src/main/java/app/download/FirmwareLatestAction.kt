/*
 * Fetches the latest firmware for one device id through the repository's service. Exceptions reach
 * the caller unchanged.
 */
package app.download

import com.velvaren.nicehck.core.model.api.FirmwareRes
import com.velvaren.nicehck.core.model.api.Res
import retrofit2.Response

/**
 * 获取最新固件版本 Action
 */
class FirmwareLatestAction(
    private val repository: FirmwareRepository,
    private val deviceId: Long
) {
    suspend operator fun invoke(): Response<Res<FirmwareRes>> {
        return repository.firmwareApiService.getLatestFirmware(deviceId)
    }
}
