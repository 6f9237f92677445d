package ota

import android.util.Log
import connection.ConnectionState
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow

// Opens the RFCOMM socket, starts the reader and writer and runs the handshake; true on success.
internal suspend fun OtaManager.runSession(): Boolean {
    return try {
        // Closes any streams left from an earlier attempt before a new socket replaces them.
        closeStreams()
        socket = device.createRfcommSocketToServiceRecord(OtaManager.SPP_UUID)
        val s = socket!!
        coroutineScope {
            // Closing the socket is what ends a blocking connect after 10 s.
            val closer = launch { delay(10_000); s.close() }
            try { withContext(Dispatchers.IO) { s.connect() } } finally { closer.cancel() }
        }
        inputStream = socket!!.inputStream
        outputStream = socket!!.outputStream

        job?.launch { receiveData() }
        job?.launch { sendData() }

        updateState(connectionState = ConnectionState.CONNECTED)
        delay(800)
        handshake()
        // Set only after the handshake returns, so a failed handshake makes the next firmware
        // update reconnect.
        connected = true
        true
    } catch (e: Exception) {
        closeStreams()
        reportConnectionError(e)
        false
    }
}

internal suspend fun OtaManager.receiveData() {
    try {
        inputStream!!.toIs()
            .collect { handleInput(it) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("OTAManager", "数据接收错误", e)
        reportConnectionError(e)
    }
}

internal suspend fun OtaManager.sendData() {
    try {
        // Capacity counts emitted arrays, not bytes: up to 32768 pending chunks before emit
        // suspends.
        writeChannel
            .buffer(32 * 1024)
            .collect { data ->
                withContext(Dispatchers.IO) {
                    outputStream!!.write(data)
                    outputStream!!.flush()
                }
            }
    } catch (e: CancellationException) {
        Log.d("OTAManager", "数据发送被取消")
    } catch (e: Exception) {
        Log.e("OTAManager", "数据发送错误", e)
        reportConnectionError(e)
    }
}

// The socket's bytes as a flow of chunks read on the IO dispatcher; it ends at end of stream. A
// chunk is at most 1024 bytes, the size of processIncoming's buffer.
private fun InputStream.toIs(): Flow<ByteArray> = flow {
    val buffer = ByteArray(1024)
    while (true) {
        val size = withContext(Dispatchers.IO) { read(buffer) }
        if (size < 0) break
        if (size > 0) emit(buffer.copyOf(size))
    }
}
