package app.ota

import android.net.Uri
import app.devicestate.BtDeviceInfo
import java.io.File

/**
 * A copy of the OTA screen state with the named fields changed, as the Kotlin callers write it
 * (the Java callers use the static OtaState.copy with its mask).
 */
fun OtaState.copy(
    isConnected: Boolean = this.isConnected,
    selectedFile: Uri? = this.selectedFile,
    fileName: String? = this.fileName,
    fileSize: Long = this.fileSize,
    progress: Float = this.progress,
    isUpdating: Boolean = this.isUpdating,
    error: String? = this.error,
    isNetworkMode: Boolean = this.isNetworkMode,
    isCheckingFirmware: Boolean = this.isCheckingFirmware,
    currentFirmwareVersion: Long = this.currentFirmwareVersion,
    latestFirmwareVersion: Long = this.latestFirmwareVersion,
    firmwareDownloadUrl: String = this.firmwareDownloadUrl,
    isDownloading: Boolean = this.isDownloading,
    downloadProgress: Float = this.downloadProgress,
    downloadedFile: File? = this.downloadedFile,
    earbudBattery: Int = this.earbudBattery,
    caseBattery: Int = this.caseBattery,
    canUpdate: Boolean = this.canUpdate,
    updateMessage: String? = this.updateMessage,
    btDeviceInfo: BtDeviceInfo? = this.btDeviceInfo,
    isCompleted: Boolean = this.isCompleted,
): OtaState = OtaState(
    isConnected, selectedFile, fileName, fileSize, progress, isUpdating, error, isNetworkMode,
    isCheckingFirmware, currentFirmwareVersion, latestFirmwareVersion, firmwareDownloadUrl,
    isDownloading, downloadProgress, downloadedFile, earbudBattery, caseBattery, canUpdate,
    updateMessage, btDeviceInfo, isCompleted,
)
