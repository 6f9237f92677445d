/*
 * Queues outgoing bytes, and runs a firmware update: connect if needed, reset progress counters,
 * upgrade, and report any exception through fail.
 */
package ota

import android.util.Log

internal suspend fun OtaManager.sendBytes(bytes: ByteArray) =
    writeChannel.emit(bytes)

internal suspend fun OtaManager.runFirmwareUpdate(firmware: ByteArray) {
    try {
        if (!connected) connect()

        updateState(0f, "开始 OTA 流程...")
        // Stores a copy, so later changes to the caller's array don't reach the transfer.
        this.firmware = firmware.copyOf()
        totalBytes = firmware.size
        bytesSent = 0

        performUpgrade()
    } catch (e: Exception) {
        Log.e("OTAManager", "OTA 流程失败", e)
        fail(e, "更新失败")
    }
}
