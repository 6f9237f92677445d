/*
 * Streams a download into a file in the app's cache directory and forwards each progress state to
 * the caller's collector. Any failure other than cancellation becomes a final Error state.
 */
package app.download

import android.util.Log
import com.velvaren.nicehck.core.model.api.DownloadProgressState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import java.io.File

/**
 * 下载流收集 Action
 */
class DownloadStreamAction(
    private val repository: DownloadServiceHolder,
    private val fileName: String,
    private val url: String
) {
    suspend operator fun invoke(collector: FlowCollector<DownloadProgressState>) {
        try {
            val cacheFile = File(repository.context.cacheDir, fileName)
            Log.d("DownloadRepository", "开始流式下载: $url")
            // flowOn moves only the upstream download work onto the IO dispatcher; emits into
            // collector still run in the caller's context.
            repository.downloadService.download(url, cacheFile)
                .flowOn(Dispatchers.IO)
                .collect { state ->
                    collector.emit(state)
                }
        } catch (e: Exception) {
            // Rethrowing cancellation lets coroutine cancellation propagate instead of being
            // reported as a download Error.
            if (e is CancellationException) throw e
            Log.e("DownloadRepository", "下载异常", e)
            collector.emit(DownloadProgressState.Error("下载异常: ${e.message}"))
        }
    }
}
