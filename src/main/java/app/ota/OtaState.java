/*
 * Immutable snapshot of the update screen: connection, chosen file, update and download progress,
 * firmware versions, battery levels, error text and completion. Changes are made through copy,
 * which takes a bit mask saying which of the 21 fields keep their old values; collectors such as
 * DownloadStateCollector write the result back. equals and hashCode both cover all 21 fields, and
 * toString prints them in constructor order.
 */
package app.ota;

import app.audio.CodeHelpers;

import android.net.Uri;

import java.io.File;

import app.devicestate.BtDeviceInfo;

public final class OtaState {
    public final int caseBattery;
    public final boolean canUpdate;
    public final BtDeviceInfo btDeviceInfo;
    /**
     * Set from a finished download's File by DownloadStateCollector, together with fileName and
     * fileSize; null in the default state.
     */
    public final File downloadedFile;
    /**
     * Replaced by each Downloading report and left as is by the Done and Error updates in
     * DownloadStateCollector, so it holds the last reported value afterwards.
     */
    public final float downloadProgress;
    /**
     * Null when there is no error; a failed download stores the text built from the fixed prefix
     * and the error message.
     */
    public final String error;
    /**
     * On Done this is the downloaded file's name and fileSize is File.length(), which is 0 for a
     * file that does not exist.
     */
    public final String fileName;
    public final long fileSize;
    /**
     * Starts as the empty string rather than null, unlike the other string fields.
     */
    public final String firmwareDownloadUrl;
    public final boolean isCheckingFirmware;
    /**
     * Only copy can set this to true, and it does so whenever mask bit 1048576 is clear.
     */
    public final boolean isCompleted;
    public final boolean isConnected;
    public final boolean isDownloading;
    /**
     * Chooses the toggle icon and label in ModeToggleLambda.
     */
    public final boolean isNetworkMode;
    public final boolean isUpdating;
    public final long latestFirmwareVersion;
    /**
     * Update progress, kept apart from downloadProgress.
     */
    public final float progress;
    public final Uri selectedFile;
    public final long currentFirmwareVersion;
    public final int earbudBattery;
    public final String updateMessage;

    /**
     * Stores each argument as given; nothing is checked or normalised here.
     */
    public OtaState(boolean isConnected, Uri selectedFile, String fileName, long fileSize, float progress, boolean isUpdating, String error, boolean isNetworkMode, boolean isCheckingFirmware, long currentFirmwareVersion, long latestFirmwareVersion, String firmwareDownloadUrl, boolean isDownloading, float downloadProgress, File downloadedFile, int earbudBattery, int caseBattery, boolean canUpdate, String updateMessage, BtDeviceInfo btDeviceInfo, boolean isCompleted) {
        this.isConnected = isConnected;
        this.selectedFile = selectedFile;
        this.fileName = fileName;
        this.fileSize = fileSize;
        this.progress = progress;
        this.isUpdating = isUpdating;
        this.error = error;
        this.isNetworkMode = isNetworkMode;
        this.isCheckingFirmware = isCheckingFirmware;
        this.currentFirmwareVersion = currentFirmwareVersion;
        this.latestFirmwareVersion = latestFirmwareVersion;
        this.firmwareDownloadUrl = firmwareDownloadUrl;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.downloadedFile = downloadedFile;
        this.earbudBattery = earbudBattery;
        this.caseBattery = caseBattery;
        this.canUpdate = canUpdate;
        this.updateMessage = updateMessage;
        this.btDeviceInfo = btDeviceInfo;
        this.isCompleted = isCompleted;
    }

    /**
     * The screen before anything happened: not connected, manual (file) mode, no file, no firmware
     * found, nothing sent.
     */
    public OtaState() {
        this(false, null, null, 0L, 0.0f, false, null, false, false, 0L, 0L, "", false, 0.0f, null, 0, 0, false, null, null, false);
    }

    /**
     * Each mask bit keeps one old field: 1 isConnected, 2 selectedFile, 4 fileName, doubling in
     * parameter order up to 524288 for btDeviceInfo, with 1048576 for isCompleted. A cleared bit
     * takes the argument instead. Example: 2088959 is all 21 bits minus 8192, so only
     * downloadProgress changes. An argument whose bit is set is ignored, so callers can pass any
     * placeholder there.
     */
    public static OtaState copy(OtaState otaState, boolean isConnected, Uri selectedFile, String fileName, long fileSize, float progress, boolean isUpdating, String error, boolean isNetworkMode, boolean isCheckingFirmware, long currentFirmwareVersion, long latestFirmwareVersion, String firmwareDownloadUrl, boolean isDownloading, float downloadProgress, File downloadedFile, int earbudBattery, int caseBattery, boolean canUpdate, String updateMessage, BtDeviceInfo btDeviceInfo, int mask) {
        boolean newIsConnected = (mask & 1) != 0 ? otaState.isConnected : isConnected;
        Uri newSelectedFile = (mask & 2) != 0 ? otaState.selectedFile : selectedFile;
        String newFileName = (mask & 4) != 0 ? otaState.fileName : fileName;
        long newFileSize = (mask & 8) != 0 ? otaState.fileSize : fileSize;
        float newProgress = (mask & 16) != 0 ? otaState.progress : progress;
        boolean newIsUpdating = (mask & 32) != 0 ? otaState.isUpdating : isUpdating;
        String newError = (mask & 64) != 0 ? otaState.error : error;
        boolean newIsNetworkMode = (mask & 128) != 0 ? otaState.isNetworkMode : isNetworkMode;
        boolean newIsCheckingFirmware = (mask & 256) != 0 ? otaState.isCheckingFirmware : isCheckingFirmware;
        long newCurrentFirmwareVersion = (mask & 512) != 0 ? otaState.currentFirmwareVersion : currentFirmwareVersion;
        long newLatestFirmwareVersion = (mask & 1024) != 0 ? otaState.latestFirmwareVersion : latestFirmwareVersion;
        String newFirmwareDownloadUrl = (mask & 2048) != 0 ? otaState.firmwareDownloadUrl : firmwareDownloadUrl;
        boolean newIsDownloading = (mask & 4096) != 0 ? otaState.isDownloading : isDownloading;
        float newDownloadProgress = (mask & 8192) != 0 ? otaState.downloadProgress : downloadProgress;
        File newDownloadedFile = (mask & 16384) != 0 ? otaState.downloadedFile : downloadedFile;
        int newEarbudBattery = (mask & 32768) != 0 ? otaState.earbudBattery : earbudBattery;
        int newCaseBattery = (mask & 65536) != 0 ? otaState.caseBattery : caseBattery;
        boolean newCanUpdate = (mask & 131072) != 0 ? otaState.canUpdate : canUpdate;
        String newUpdateMessage = (mask & 262144) != 0 ? otaState.updateMessage : updateMessage;
        BtDeviceInfo newBtDeviceInfo = (mask & 524288) != 0 ? otaState.btDeviceInfo : btDeviceInfo;
        // isCompleted has no parameter: it becomes true unless the mask keeps the old value
        boolean newIsCompleted = (mask & 1048576) != 0 ? otaState.isCompleted : true;
        // The merged firmwareDownloadUrl is the only value handed to u9.k_2.f before construction;
        // a null argument reaches it only when bit 2048 is clear.
        u9.k_2.f("firmwareDownloadUrl", newFirmwareDownloadUrl);
        return new OtaState(newIsConnected, newSelectedFile, newFileName, newFileSize, newProgress, newIsUpdating, newError, newIsNetworkMode, newIsCheckingFirmware, newCurrentFirmwareVersion, newLatestFirmwareVersion, newFirmwareDownloadUrl, newIsDownloading, newDownloadProgress, newDownloadedFile, newEarbudBattery, newCaseBattery, newCanUpdate, newUpdateMessage, newBtDeviceInfo, newIsCompleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtaState)) {
            return false;
        }
        OtaState otaState = (OtaState) obj;
        // Floats go through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f; longs,
        // ints and booleans use ==, and object fields go through u9.k_2.b.
        if (this.isConnected != otaState.isConnected || !u9.k_2.b(this.selectedFile, otaState.selectedFile) || !u9.k_2.b(this.fileName, otaState.fileName) || this.fileSize != otaState.fileSize || Float.compare(this.progress, otaState.progress) != 0 || this.isUpdating != otaState.isUpdating || !u9.k_2.b(this.error, otaState.error) || this.isNetworkMode != otaState.isNetworkMode || this.isCheckingFirmware != otaState.isCheckingFirmware || this.currentFirmwareVersion != otaState.currentFirmwareVersion || this.latestFirmwareVersion != otaState.latestFirmwareVersion || !u9.k_2.b(this.firmwareDownloadUrl, otaState.firmwareDownloadUrl) || this.isDownloading != otaState.isDownloading || Float.compare(this.downloadProgress, otaState.downloadProgress) != 0 || !u9.k_2.b(this.downloadedFile, otaState.downloadedFile) || this.earbudBattery != otaState.earbudBattery || this.caseBattery != otaState.caseBattery || this.canUpdate != otaState.canUpdate || !u9.k_2.b(this.updateMessage, otaState.updateMessage) || !u9.k_2.b(this.btDeviceInfo, otaState.btDeviceInfo) || this.isCompleted != otaState.isCompleted) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order, multiplying the running value by 31 between fields;
     * null objects add 0, and isCompleted is added last with no further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isConnected) * 31;
        Uri selectedFile = this.selectedFile;
        result = (result + (selectedFile == null ? 0 : selectedFile.hashCode())) * 31;
        String fileName = this.fileName;
        result = CodeHelpers.combineLongHash((result + (fileName == null ? 0 : fileName.hashCode())) * 31, this.fileSize, 31);
        result = CodeHelpers.combineBooleanHash(CodeHelpers.combineFloatHash(this.progress, result, 31), 31, this.isUpdating);
        String error = this.error;
        // error, the two flags and both firmware versions are folded in one nested chain,
        // innermost first.
        result = CodeHelpers.combineLongHash(CodeHelpers.combineLongHash(CodeHelpers.combineBooleanHash(CodeHelpers.combineBooleanHash((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.isNetworkMode), 31, this.isCheckingFirmware), this.currentFirmwareVersion, 31), this.latestFirmwareVersion, 31);
        result = CodeHelpers.combineBooleanHash(CodeHelpers.combineStringHash(this.firmwareDownloadUrl, result, 31), 31, this.isDownloading);
        result = CodeHelpers.combineFloatHash(this.downloadProgress, result, 31);
        File downloadedFile = this.downloadedFile;
        result = (result + (downloadedFile == null ? 0 : downloadedFile.hashCode())) * 31;
        result = CodeHelpers.combineIntHash(this.earbudBattery, result, 31);
        result = CodeHelpers.combineBooleanHash(CodeHelpers.combineIntHash(this.caseBattery, result, 31), 31, this.canUpdate);
        String updateMessage = this.updateMessage;
        result = (result + (updateMessage == null ? 0 : updateMessage.hashCode())) * 31;
        BtDeviceInfo btDeviceInfo = this.btDeviceInfo;
        result = (result + (btDeviceInfo == null ? 0 : btDeviceInfo.hashCode())) * 31;
        return Boolean.hashCode(this.isCompleted) + result;
    }

    /**
     * Lists all 21 fields in constructor order; null fields print as null, while the default
     * firmwareDownloadUrl prints as nothing.
     */
    @Override
    public final String toString() {
        return "OtaState(isConnected=" + this.isConnected + ", selectedFile=" + this.selectedFile + ", fileName=" + this.fileName + ", fileSize=" + this.fileSize + ", progress=" + this.progress + ", isUpdating=" + this.isUpdating + ", error=" + this.error + ", isNetworkMode=" + this.isNetworkMode + ", isCheckingFirmware=" + this.isCheckingFirmware + ", currentFirmwareVersion=" + this.currentFirmwareVersion + ", latestFirmwareVersion=" + this.latestFirmwareVersion + ", firmwareDownloadUrl=" + this.firmwareDownloadUrl + ", isDownloading=" + this.isDownloading + ", downloadProgress=" + this.downloadProgress + ", downloadedFile=" + this.downloadedFile + ", earbudBattery=" + this.earbudBattery + ", caseBattery=" + this.caseBattery + ", canUpdate=" + this.canUpdate + ", updateMessage=" + this.updateMessage + ", btDeviceInfo=" + this.btDeviceInfo + ", isCompleted=" + this.isCompleted + ")";
    }
}
