/*
 * Wraps the Android USB host API for one HID device. A caller sets usbManager and device, asks for
 * permission, then calls openHidDevice, which picks the HID interface and its interrupt IN and OUT
 * endpoints, opens a connection and claims the interface. writeBytes and readWithRetry then move
 * reports over those endpoints with blocking bulkTransfer calls, returning false or null at once
 * if the connection or an endpoint is missing. disconnect clears everything but usbManager.
 */
package app.hid

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.util.Log
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

class UsbHidTransport {

    var usbManager: UsbManager? = null
    var device: UsbDevice? = null
    var connection: UsbDeviceConnection? = null

    var hidInterface: UsbInterface? = null
    var inEndpoint: UsbEndpoint? = null
    var outEndpoint: UsbEndpoint? = null
    suspend fun writeBytes(byteArray: ByteArray): Boolean {
        val usbEndpoint = outEndpoint ?: return false
        val usbDeviceConnection = connection ?: return false
        // The transfer runs inside the block and the continuation resumes at once, so the caller's
        // thread blocks for up to 300 ms. Any non-negative count, zero included, counts as
        // success.
        return suspendCancellableCoroutine { continuation ->
            val intRetVal =
                usbDeviceConnection.bulkTransfer(usbEndpoint, byteArray, byteArray.size, 300)
            continuation.resume(intRetVal >= 0)
        }
    }

    fun listDevices(): List<UsbDevice> {
        // This throws if usbManager was never set; a null device list yields an empty list.
        return usbManager!!
            .deviceList
            ?.values
            ?.toList()
            .orEmpty()
    }

    fun disconnect(){
        // The interface is released before the connection is closed. device is cleared too, so it
        // must be set again before the next open.
        connection
            ?.releaseInterface(hidInterface)
        connection?.close()
        connection = null
        hidInterface = null
        inEndpoint = null
        outEndpoint = null
        device = null
    }


    fun openHidDevice(): Result<Unit> {
        return try {
            // Interface class 3 is the USB HID class. The return inside run leaves openHidDevice
            // with a failure when no such interface exists, and a null device throws and is caught
            // below.
            hidInterface = device!!.run {
                (0 until interfaceCount)
                    .map(::getInterface)
                    .firstOrNull { it.interfaceClass == 3 }
                    ?: return Result.failure(RuntimeException("未找到HID端口"))
            }
            // Direction 128 is IN, 0 is OUT, and type 3 is interrupt. Both endpoints must be found
            // before the device is opened.
            inEndpoint = (0 until hidInterface!!.endpointCount)
                .map(hidInterface!!::getEndpoint)
                .firstOrNull { it.direction == 128 && it.type == 3 }
            outEndpoint = (0 until hidInterface!!.endpointCount)
                .map(hidInterface!!::getEndpoint)
                .firstOrNull { it?.direction == 0 && it.type == 3 }
            if (inEndpoint != null && outEndpoint != null) {
                connection = usbManager?.openDevice(device)
                // Claiming with force set detaches any kernel driver. On failure, the connection
                // is closed and cleared so later writes and reads return early.
                if (connection == null || (!(connection!!.claimInterface(hidInterface, true)))) {
                    connection?.close()
                    connection = null
                    Result.failure(RuntimeException("false"))
                } else {
                    if (connection == null) {
                        return Result.failure(RuntimeException("false"))
                    }
                    Result.success(Unit)
                }
            } else {
                Result.failure(RuntimeException("找不到设备中断HID端口"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    fun requestPermission(context: Context) {
        val pendingIntentBroadcast =
            PendingIntent.getBroadcast(
                context,
                0,
                // Mutable, so the system can add the "permission" extra; the package makes the
                // intent explicit, as a mutable pending intent requires from API 34.
                Intent("com.android.nicehck.USB_PERMISSION").setPackage(context.packageName),
                PendingIntent.FLAG_MUTABLE
            )
        // The system answers through a broadcast with the action above, whether permission is
        // granted or not.
        usbManager!!.requestPermission(device, pendingIntentBroadcast)
    }


    suspend fun readWithRetry(bytes: ByteArray, timeout: Int, retry: Int): ByteArray? {
        if (usbManager == null || device == null) return null
        val conn = connection ?: return null
        if (hidInterface == null) return null

        val hidEndpoint = inEndpoint ?: return null
        val outEndpoint = outEndpoint ?: return null

        // The request is written once, before any read. If that write fails, every attempt below
        // yields null and only the delays run.
        val l = conn.bulkTransfer(
            outEndpoint,
            bytes,
            bytes.size, timeout
        )

        // Each attempt reads up to one packet and returns the first nonempty reply, trimmed to the
        // bytes received. An empty or failed read waits 200 ms, so with retry 5 and timeout 200, a
        // device that never answers takes about 2 s before null.
        repeat(retry) {
            val byteArray = suspendCancellableCoroutine<ByteArray?> { continuation ->
                continuation.resume(
                    if (l < 0) {
                        null
                    } else {
                        val maxPacketSize = hidEndpoint.maxPacketSize
                        val byteArray = ByteArray(maxPacketSize)
                        val iE = conn.bulkTransfer(
                            hidEndpoint,
                            byteArray,
                            maxPacketSize,
                            timeout
                        )
                        if (iE > 0) {
                            byteArray.copyOf(iE)
                        } else {
                            null
                        }
                    }
                )
            }

            if (byteArray != null) {
                Log.i(
                    "USB Response: ",
                    byteArray
                        .joinToString(",", transform = { it.toHexString() })
                )
                return byteArray
            } else {
                delay(200.toLong())

                Log.i("delay: ", "first time and no get data")
            }


        }

        return null
    }

}
