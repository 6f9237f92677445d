/*
 * Connects the shared DeviceManager to the first attached USB device whose product ID matches a
 * known device model, then starts polling it. The invoke operator holds owner.lock and uses
 * isReady and isPolling as flags shared with the owner to refuse overlapping or repeated runs; any
 * exception resets the owner. The connect method loops only while no models are known, reloading
 * them from the repository. Once models exist, each branch returns: with no permission it requests
 * it and stops, so a later call finishes the connection. With permission it records the device,
 * opens the HID link and begins polling.
 */
package app.hid

import android.content.Context
import android.hardware.usb.UsbManager
import android.util.Log
import app.util.DataUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import model.ConnectedDevice
import model.DeviceModel

class UsbDeviceConnector(
    private val owner: DeviceManager
) {
    suspend operator fun invoke() {
        owner.lock.withLock {
            // Skips the attempt while one is already running or polling is active; isReady is
            // cleared in finally so the next call can run again.
            if (owner.isPolling || owner.isReady) return
            owner.isReady = true
            try {
                connect()
            } catch (e: Exception) {
                Log.e("USBDeviceWrapper", "USB 初始化异常: ${e.message}", e)
                owner.showToast("USB 初始化异常: ${e.message}")
                owner.reset()
            } finally {
                owner.isReady = false
            }
        }
    }

    private suspend fun connect() {
        val context = owner.context
        val usbTransport = owner.usbTransport

        // The loop repeats only through the empty-list branch below; every other path returns.
        while (true) {
            val devicePairs = owner.devices
            // No known devices yet: wait, reload them from the repository and retry
            if (devicePairs.isEmpty()) { delay(2000); owner.devices = owner.deviceRepository.observeDevices().first(); continue }
            while (usbTransport.usbManager == null) {
                usbTransport.usbManager =
                    context.getSystemService(Context.USB_SERVICE) as UsbManager
            }
            val usbDeviceList = usbTransport.listDevices()
            if (usbDeviceList.isEmpty()) {
                Log.d("USBDeviceWrapper", "No USB device found.")
                usbTransport.disconnect()
                return
            }

            val deviceMap = devicePairs.associateBy { it.id }
            // Product IDs become Long and are matched against model ids, so a device with
            // productId 0x1234 matches the model with id 4660; the first matching device wins.
            val usbDevice = usbDeviceList.firstOrNull {
                val deviceId = it.productId.toLong()
                deviceId in deviceMap
            }

            if (usbDevice == null) {
                // When nothing matches, the toast names the first listed device.
                owner.showToast("${usbDeviceList.first().productName} 不被支持")
                usbTransport.disconnect()
                return
            }

            val deviceId = usbDevice.productId.toLong()
            val deviceModel = deviceMap[deviceId] ?: return
            usbTransport.device = usbDevice
            val request = usbTransport.usbManager!!.hasPermission(usbTransport.device)
            if (request) {
                owner.hidConnection = when (deviceModel.model) {
                    "TTGK DSP V1" -> {
                        DataUtils()
                    }
                    else -> {
                        DataUtils()
                    }

                }
                val id = deviceModel.id
                owner.deviceRepository.insertDevice(DeviceModel.asConnected(deviceModel))

                // The connected record is keyed by the id as a string and saved only if absent, so
                // reconnecting adds no duplicate.
                val savedDevice = owner.connectedDeviceRepository.getByAddress2(id.toString())
                if (null == savedDevice ) {
                    owner.connectedDeviceRepository.save2(
                        ConnectedDevice(0, deviceModel, id.toString(), deviceModel.customName)
                    )
                }

                val connected = usbTransport.openHidDevice()
                if (connected.isSuccess){
                    owner.durationState.value = deviceId
                    // isPolling is set before polling starts, so later invoke calls return early.
                    owner.isPolling = true
                    owner.startPolling()
                }
                connected.onFailure {
                    Log.e("usb connect manager", "fail", it)
                    owner.showToast("${usbDevice.productName} 未知错误，请重新连接或重启应用尝试")
                }
                return
            } else {
                // Permission is requested only when the owner is not running; either way this
                // attempt ends here.
                if (!owner.isRunning) {
                    usbTransport.requestPermission(context)
                }
                return
            }
        }
    }
}
