package app.hid

import android.content.Context
import android.hardware.usb.UsbDevice
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.audio.DeferredRunnable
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

class DeviceManager(
    val deviceRepository: DeviceRepository,
    val connectedDeviceRepository: ConnectedDeviceRepository,
    val context: Context?
) {

    private var isReady = false
    var isBusy = false
    private var isPolling = false
    private var isRunning = false
    private var hidConnection: DataUtils? = null
    private var devices = emptyList<UsbDevice>()
    private val scope = CoroutineScope(Dispatchers.IO)

    private val durationState = MutableStateFlow(0L)
    private val countState = MutableStateFlow(1)
    val count = countState.asStateFlow()
    private val activeState = MutableStateFlow(false)

    val duration = durationState.asStateFlow()
    val usbTransport = UsbHidTransport()
    val lock = Mutex()

    private val commandRunner = DacInputTask(this)

    /**
     * Drops the USB connection and returns the active flag, duration and polling flag to their
     * initial values.
     */
    fun reset() {
        usbTransport.disconnect()
        activeState.value = false
        durationState.value = 0L
        isPolling = false
    }

    fun startPolling(){
        scope.launch(
            block = UsbDeviceConnector(this)
        )
    }

    suspend fun queryLevel() {
        // Without an open HID connection no query is sent.
        if (hidConnection == null) return
        // 64-byte level query report
        val request = ByteArray(64)
        request[0] = 75
        request[1] = -128
        request[2] = 9
        // Waits up to 200 ms per transfer for at most 5 reads; null leaves count unchanged.
        val l = usbTransport.readWithRetry(request, 200, retry = 5)
        if (l != null) {
            // Level is reported at offset 36 of the response
            val bit = l[36]
            // The byte is signed, so replies of 0x80 and above give negative counts.
            countState.value = bit.toInt()
        }
    }


    suspend fun sendCommand(count: Int) {
        if (hidConnection != null) {
            // The level is sent as count * 5, truncated to a byte: count 3 gives 15, while count
            // 26 gives 130, which wraps to -126.
            val byteArray: ByteArray = byteArrayOf(75, 1, 3, 2, 0, (count * 5).toByte())
            val joinToString = byteArray.joinToString(
                ",",
                transform = { it.toHexString() })
            Log.i("dac command", joinToString)
            usbTransport.writeBytes(byteArray)
        }
    }


    fun showToast(msg: String) {

        // Toasts must be shown on the main thread, so calls from other threads are posted to its
        // looper.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.show(context, msg)
        } else {
            val handler = Handler(Looper.getMainLooper())
            handler.post(DeferredRunnable(msg, context))
        }
    }
}
