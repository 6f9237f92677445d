/*
 * States a download can report: preparing, progress, a finished file, or an error message.
 */
package com.velvaren.nicehck.core.model.api

import java.io.File

sealed interface DownloadProgressState {
    data object Prepare : DownloadProgressState
    /**
     * downloadSpeed defaults to zero when the reporter does not supply one.
     */
    data class Downloading(
        val progress: Float,
        val downloadedBytes: Long,
        val totalBytes: Long,
        val downloadSpeed: Long = 0
    ) : DownloadProgressState
    data class Done(val file: File) : DownloadProgressState
    data class Error(val msg: String) : DownloadProgressState
}
