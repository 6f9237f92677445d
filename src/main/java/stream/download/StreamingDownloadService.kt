/*
 * The blocking OkHttp call runs inside a cold flow, so every collection starts a fresh download on
 * the collector's context, and the body is copied to the file in 8 KiB chunks with one progress
 * state per chunk.
 */
package stream.download

import com.velvaren.nicehck.core.model.api.DownloadProgressState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads a file over HTTP into a given file, reporting its progress as DownloadProgressState:
 * Prepare, Downloading (fraction, bytes so far, total, bytes per second), then Done or Error.
 */
class StreamingDownloadService(private val client: OkHttpClient = OkHttpClient()) {

    /** The app update's download (DownloadStreamAction). */
    fun download(url: String, file: File): Flow<DownloadProgressState> = downloadFile(url, file)

    /** The firmware download (OtaViewModel). */
    fun downloadFile(url: String, file: File): Flow<DownloadProgressState> = flow {
        emit(DownloadProgressState.Prepare)
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) {
                // A non-2xx reply emits Error with its status code and ends the flow without Done;
                // the use block still closes the response.
                emit(DownloadProgressState.Error("HTTP ${response.code}"))
                return@flow
            }
            val body = response.body ?: throw IOException("empty body")
            // OkHttp reports -1 when the length is unknown; fraction then stays 0 while the byte
            // count still grows.
            val total = body.contentLength()
            val started = System.nanoTime()
            var done = 0L
            file.parentFile?.mkdirs()
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        // Speed is the average since the call: 4,194,304 bytes after 2 seconds
                        // gives 2,097,152 bytes per second, and zero elapsed time gives 0.
                        val seconds = (System.nanoTime() - started) / 1e9
                        val speed = if (seconds > 0) (done / seconds).toLong() else 0L
                        val fraction = if (total > 0) done.toFloat() / total else 0f
                        emit(DownloadProgressState.Downloading(fraction, done, total, speed))
                    }
                }
            }
        }
        // Done comes only after both streams are closed, so the file is complete when collectors
        // see it.
        emit(DownloadProgressState.Done(file))
    }
}
