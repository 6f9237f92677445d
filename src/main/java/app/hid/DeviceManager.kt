/*
 * Coordinates a USB DAC. It owns a UsbHidTransport, starts the connection work on an IO coroutine
 * scope, writes level commands and reads the level back, and publishes level and duration as state
 * flows. Device calls are skipped while hidConnection is null, so that field must be set before
 * sendCommand or queryLevel do anything. reset drops the connection and clears the shared state.
 */
package app.hid

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.audio.DeferredRunnable
import app.bluetooth.SystemEventReceiver
import device.ConnectedDeviceRepository
import app.equalizer.preset.DeviceRepository
import app.util.DataUtils
import app.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import model.DeviceModel

class DeviceManager(
    val deviceRepository: DeviceRepository,
    val connectedDeviceRepository: ConnectedDeviceRepository,
    val context: Context
) {

    var isReady = false
    var isBusy = false
    var isPolling = false
    @JvmField var isRunning = false
    var hidConnection: DataUtils? = null
    var devices = emptyList<DeviceModel>()
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * These are the writable flows; count and duration below are their read-only views. The level
     * starts at 1 before any read.
     */
    val durationState = MutableStateFlow(0L)
    val countState = MutableStateFlow(1)
    val count = countState.asStateFlow()
    private val activeState = MutableStateFlow(false)

    val duration = durationState.asStateFlow()
    val usbTransport = UsbHidTransport()
    val lock = Mutex()

    // Kind 2 is the USB branch of SystemEventReceiver: attach, detach and the permission answer.
    val commandRunner = SystemEventReceiver(2, this)

    fun reset() {
        usbTransport.disconnect()
        activeState.value = false
        durationState.value = 0L
        isPolling = false
    }

    /**
     * Each call launches a new UsbDeviceConnector run on the IO scope and returns at once.
     */
    fun startPolling(){
        scope.launch { UsbDeviceConnector(this@DeviceManager)() }
    }

    suspend fun queryLevel() {
        if (hidConnection == null) return
        // 64-byte level query report
        val request = ByteArray(64)
        request[0] = 75
        request[1] = -128
        request[2] = 9
        val l = usbTransport.readWithRetry(request, 200, retry = 5)
        if (l != null) {
            // Level is reported at offset 36 of the response
            val bit = l[36]
            // The byte is signed, so a raw 0x90 arrives here as -112.
            countState.value = bit.toInt()
        }
    }


    suspend fun sendCommand(count: Int) {
        if (hidConnection != null) {
            // The level is sent multiplied by five and truncated to a byte: count 3 gives 15, and
            // count 26 gives 130, which is stored as -126.
            val byteArray: ByteArray = byteArrayOf(75, 1, 3, 2, 0, (count * 5).toByte())
            val joinToString = byteArray.joinToString(
                ",",
                transform = { it.toHexString() })
            Log.i("dac command", joinToString)
            usbTransport.writeBytes(byteArray)
        }
    }


    /**
     * Sets the DAC level to [total] and reads it back, so [count] follows the device.
     */
    suspend fun suspendStateMachine(total: Int) {
        sendCommand(total)
        queryLevel()
    }

    fun showToast(msg: String) {

        // Toasts must run on the main thread. From any other thread, the message goes through a
        // DeferredRunnable posted to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.show(context, msg)
        } else {
            val handler = Handler(Looper.getMainLooper())
            handler.post(DeferredRunnable(3, context, msg))
        }
    }
}
