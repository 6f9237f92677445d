package ota

import android.util.Log
import app.bluetooth.DeviceLazies
import connection.ConnectionState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.buffer

// Opens the RFCOMM socket, starts the reader and writer and runs the handshake; true on success.
internal suspend fun OtaManager.runSession(): Boolean {
    return try {
        // Closes any streams left from an earlier attempt before a new socket replaces them.
        closeStreams()
        socket = device.createRfcommSocketToServiceRecord(DeviceLazies.pairedDevicesLazy.value)
        withTimeout(10_000) { socket!!.connect() }
        inputStream = socket!!.inputStream
        outputStream = socket!!.outputStream

        job?.launch { receiveData() }
        job?.launch { sendData() }

        updateState(state = ConnectionState.CONNECTED)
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
