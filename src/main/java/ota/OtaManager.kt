/*
 * Runs a firmware update on a Bluetooth device over an RFCOMM socket and publishes progress,
 * messages and errors as a StateFlow. Outgoing frames are queued on writeChannel, and a write
 * coroutine copies them to the socket. A read coroutine feeds socket bytes to processIncoming,
 * which rebuilds type-length frames in receiveBuffer and hands each one to handlePacket. Request
 * and response steps go through sendAndAwait, which parks one continuation, keyed by the expected
 * response type, until handlePacket sees that type or 10 seconds pass. Any failure goes through
 * fail, which releases the session and leaves the state at ERROR.
 */
package ota

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.util.Log
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import app.bluetooth.DeviceLazies
import connection.ConnectionState
import java.util.UUID

/**
 * The caller's coroutine, the read coroutine and the write coroutine all touch the mutable fields
 * below, and no lock guards them.
 */
@SuppressLint("MissingPermission")
class OtaManager(internal val device: BluetoothDevice) {

    private val TAG = "OTAManager"

    /**
     * updateState replaces the whole value and release resets it to defaults, so collectors of
     * state see each replacement.
     */
    private val _state = MutableStateFlow(OtaManagerState())
    val state: StateFlow<OtaManagerState> = _state.asStateFlow()

    @JvmField internal var socket: BluetoothSocket? = null
    @JvmField internal var inputStream: InputStream? = null
    @JvmField internal var outputStream: OutputStream? = null

    /**
     * The read loop keeps reading only while this is true. closeStreams and release set it to
     * false, and connect returns at once while it is true.
     */
    internal var connected = false

    /**
     * This must be set before performUpgrade, which throws when it is null and so fails the
     * update. release clears it.
     */
    internal var firmware: ByteArray? = null

    /**
     * Together with pendingContinuation this forms a single waiting slot. Only one sendAndAwait
     * can be outstanding, and a later call overwrites the earlier registration.
     */
    private var pendingCommand: OtaPacketType? = null

    private var pendingContinuation: Continuation<Unit>? = null

    /**
     * sendFirmware adds each DATA packet's size minus 5 to bytesSent, and progress is bytesSent /
     * totalBytes. release sets both to zero.
     */
    internal var bytesSent = 0
    internal var totalBytes = 0

    /**
     * The value stays at 200 until a FETCH_OTA_RES carries the device's value. sendFirmware takes
     * 10 off it for each data unit, so the default gives 190-byte units. release restores 200.
     */
    private var mtu: Int = 200

    private var timeoutJob: Job? = null

    // ✅ 写数据队列
    internal val writeChannel = MutableSharedFlow<ByteArray>(0, 32 * 1024, BufferOverflow.SUSPEND)

    /**
     * This is the scope of the read and write coroutines. Because of the SupervisorJob, one child
     * failing does not cancel the other.
     */
    internal var job: CoroutineScope? = null

    /**
     * Holds unparsed bytes between processIncoming calls. It is left in write mode after compact,
     * so the next call can append.
     */
    private val receiveBuffer = ByteBuffer.allocate(1024).order(ByteOrder.LITTLE_ENDIAN)


    /**
     * Returns true at once when already connected. Otherwise it cancels the old session scope,
     * creates a new one and returns the result of runSession on the IO dispatcher.
     */
    suspend fun connect(): Boolean {
        if (connected) {
            return true
        }

        job?.cancel()
        job = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        return withContext(Dispatchers.IO) {
            runSession()
        }
    }

    /**
     * The finally clears the references and the connected flag even when a close throws, so the
     * read loop stops at its next check either way.
     */
    internal fun closeStreams() {
        try {
            inputStream?.close()
            outputStream?.close()
            socket?.close()
        } catch (e: Exception) {
            Log.e("OTAManager", "清理资源时发生错误", e)
        } finally {
            inputStream = null
            outputStream = null
            socket = null
            connected = false
        }
    }

    /** Logs the bytes read from the socket, then frames them (processIncoming). */
    internal suspend fun handleInput(bytes: ByteArray) {
        Log.d(TAG, bytes.joinToString(",") { "%02X".format(it) })
        processIncoming(bytes)
    }

    /**
     * Rebuilds frames of one type byte, a 4-byte little-endian length and that many payload bytes
     * from socket chunks of any size. Example: T,04,00,00,00,a,b,c,d is one 9-byte frame; if only
     * 7 of those bytes have arrived, the loop stops and the 7 wait in the buffer for the next
     * chunk. Any exception, including one thrown by handlePacket, ends in fail.
     */
    suspend fun processIncoming(packetChunk: ByteArray) {
        val buffer = receiveBuffer
        try {
            // If the chunk still does not fit after flip and compact, clear drops every unparsed
            // byte, including a partial frame, so the chunk can be stored.
            if (buffer.remaining() < packetChunk.size) {
                buffer.flip()
                buffer.compact()
                if (buffer.remaining() < packetChunk.size) {
                    buffer.clear()
                }
            }
            buffer.put(packetChunk)
            buffer.flip()

            // Four bytes is the least worth inspecting. The type byte plus the full length needs
            // five, and the second check below enforces that.
            while (buffer.remaining() >= 4) {
                buffer.mark()
                val typeByte = buffer.get()
                val packetType = OtaPacketType.values().find { it.id == typeByte }
                // An unknown type byte is skipped without reset, so the parser resynchronises one
                // byte at a time.
                if (packetType == null) {
                    continue
                }

                if (buffer.remaining() < 4) {
                    buffer.reset()
                    break
                }
                val length = buffer.int
                val expectedPacketSize = 5 + length
                // Rewinds to the type byte so the copied frame includes its 5-byte header. If the
                // frame is incomplete, break leaves the position at the frame start and compact
                // keeps those bytes.
                buffer.reset()
                if (buffer.remaining() < expectedPacketSize) {
                    break
                }

                val packets = ByteArray(expectedPacketSize)
                buffer.get(packets)
                handlePacket(packets)
            }
            // compact moves the unread bytes to the front and returns the buffer to write mode.
            buffer.compact()
        } catch (e: Exception) {
            fail(e,"更新失败")
        }
    }


    /**
     * First wakes the sendAndAwait waiting for this packet type, then updates state for the type.
     * For both CRC responses, a first payload byte other than 1 resumes the waiter with an
     * exception instead, which stops its sequence. Branches that throw on a malformed payload
     * propagate to processIncoming, which calls fail.
     */
    private fun handlePacket(packet: ByteArray) {
        if (packet.size < 5) {
            println("❌ Packet too short")
            return
        }

        // 解析头部
        val buffer = ByteBuffer.wrap(packet).order(ByteOrder.LITTLE_ENDIAN)
        val type = buffer.get()
        val packetType = OtaPacketType.values().find { it.id == type }
        val length = buffer.int
        // The payload is everything after the 5-byte header, because processIncoming already cut
        // the frame to 5 + length bytes.
        val payload = packet.copyOfRange(5, packet.size)

        if (packetType == pendingCommand) {
            pendingContinuation?.let {
                pendingCommand = null
                pendingContinuation = null

                val checkFailed = (packetType == OtaPacketType.SEGMENT_CRC_VERIFY_RES ||
                        packetType == OtaPacketType.IMAGE_CRC_VERIFY_RES) && payload.firstOrNull()?.toInt() != 1
                if (checkFailed) {
                    it.resumeWithException(IllegalStateException("CRC verify failed"))
                } else {
                    it.resume(Unit)
                }
            }
        }


        when (packetType) {
            OtaPacketType.GET_PROTOCOL_RES -> {
                // All four version bytes must be present; a shorter payload makes get throw
                // BufferUnderflowException, which ends in fail.
                val buffer = ByteBuffer.wrap(payload)
                val major = buffer.get()
                val minor = buffer.get()
                val patch = buffer.get()
                val revision = buffer.get()

                updateState(message = "protocol version is ${major}.${minor}.${patch},$revision")
            }

            OtaPacketType.SET_USER_RES -> {
                // payload[0] throws on an empty payload, and that also ends in fail through
                // processIncoming.
                val success = payload[0].toInt() == 1
                updateState(message = "set user: $success")
            }

            OtaPacketType.GET_CURRENT_VERSION_RES -> {
                val buffer = ByteBuffer.wrap(payload).order(ByteOrder.LITTLE_ENDIAN)

                println(payload.joinToString(",") { "%02X".format(it) })

                // The payload must open with the fixed little-endian magic value, or the throw
                // fails the update. Then come 1 type byte, 4 hardware bytes, 4 software bytes and
                // a name that ends at its first zero byte or at the payload end.
                val magicCode = buffer.int
                if (magicCode != 0x54534542) {
                    throw IllegalArgumentException("Invalid magic code")
                }

                val type = buffer.get().toInt()

                val hardwareVersion = ByteArray(4)
                buffer.get(hardwareVersion)

                val softwareVersion = ByteArray(4)
                buffer.get(softwareVersion)

                val remainingBytes = ByteArray(buffer.remaining())
                buffer.get(remainingBytes)

                val deviceName = remainingBytes
                    .takeWhile { it != 0.toByte() }
                    .toByteArray()
                    .let { String(it) }

                // READY is the step a successful handshake leaves behind, since this response is
                // its last step.
                updateState(
                    message = "device type is $type" +
                            " device version is ${hardwareVersion.joinToString(",") { "%02X".format(it) }}" +
                            " device firmware name is $deviceName",
                    step = OtaStep.READY
                )
            }


            OtaPacketType.SELECT_SIDE_RES -> {
                val success = payload[0].toInt() == 1
                updateState(message = "select side: $success")
            }

            OtaPacketType.GET_TRANSMISSION_RESUMING_AT_BREAK_POINT_RES -> {
                // 40 bytes are a 4-byte breakpoint, a 32-byte random code and a 4-byte CRC. The
                // parsed values are only logged.
                if (payload.size >= 40) {
                    val buffer = ByteBuffer.wrap(payload).order(ByteOrder.LITTLE_ENDIAN)
                    val breakpoint = buffer.int
                    val randomCode = ByteArray(32)
                    buffer.get(randomCode)
                    val crc32 = buffer.int
                    val resumePacket = ResumePacket(randomCode, breakpoint, crc32)
                    Log.d(TAG, resumePacket.toString())
                } else {
                    throw IllegalArgumentException("❌ Payload too short for ResumePacket")
                }
            }


            OtaPacketType.FETCH_OTA_RES -> {
                val buffer = ByteBuffer.wrap(payload).order(ByteOrder.LITTLE_ENDIAN)
                // Layout: magic value, four version bytes, then a 2-byte little-endian MTU at
                // offset 8.
                val magicNumber = buffer.int
                if (magicNumber != 0x54534542) {
                    throw IllegalArgumentException("Invalid magic code")
                }

                val hardwareMajor = buffer.get()
                val hardwareMinor = buffer.get()
                val softwareMajor = buffer.get()
                val softwareMinor = buffer.get()

                val mtu = buffer.short

                val swVersion = "$hardwareMajor.$hardwareMinor"
                val hwVersion = "$softwareMajor.$softwareMinor"

                val otaInfo = OtaInfo(swVersion, mtu.toInt(), hwVersion)

                println(otaInfo)

                // Stored for sendFirmware, which sizes the DATA packets from it, so this response
                // must arrive before the transfer starts.
                this.mtu = mtu.toInt()

                updateState(message = "mtu is ${mtu.toInt()}, hwVersion is $hwVersion, swVersion is $swVersion")
            }

            OtaPacketType.CONFIG_RES -> {
                updateState(message = "config :${payload[0].toInt() == 1}")
            }


            OtaPacketType.SEGMENT_CRC_VERIFY_RES -> {
                val success = payload[0].toInt() == 1
                if (success) {
                    updateState(message = "crc verify res is :$success")
                } else {
                    // When the byte is not 1, the waiter has already been resumed with an
                    // exception above. This branch also marks the state as ERROR.
                    timeoutJob?.cancel()
                    updateState(message = "fail to crc verify", step = OtaStep.ERROR)
                }
            }

            OtaPacketType.IMAGE_CRC_VERIFY_RES -> {
                val success = payload[0].toInt() == 1
                if (success) {
                    updateState(message = "crc verify res is :$success")
                } else {
                    timeoutJob?.cancel()
                    updateState(message = "fail to verify image crc", step = OtaStep.ERROR)
                }
            }

            OtaPacketType.IMAGE_OVERWRITING_CONFIRMATION_RES -> {
                val success = payload[0].toInt() == 1
                // This is the only place that sets COMPLETED, and after it reportConnectionError
                // stays silent.
                if (success) {
                    updateState(progress = 1f, message = "OTA 更新完成！", step = OtaStep.COMPLETED)
                } else {
                    timeoutJob?.cancel()
                    updateState(message = "刷新 flash 失败", step = OtaStep.ERROR)
                }
            }


            else -> {}
        }
    }

    /**
     * 释放资源
     */
    fun release() {
        // Wakes any waiting sendAndAwait with an exception so it does not hang until its timeout.
        // It then resets the transfer fields and mtu, replaces the state and closes the streams.
        // Unlike closeStreams, it leaves the socket and stream references set.
        try {
            timeoutJob?.cancel()

            pendingContinuation?.let {
                pendingCommand = null
                pendingContinuation = null

                it.resumeWithException(IllegalStateException("操作被取消"))
            }

            firmware = null
            bytesSent = 0
            totalBytes = 0
            mtu = 200
            pendingContinuation = null
            pendingCommand = null

            // This reset runs before fail's updateState, so the ERROR state that fail writes is
            // what observers see last.
            _state.value = OtaManagerState()
            inputStream?.close()
            outputStream?.close()
            socket?.close()
            connected = false
        } catch (e: Exception) {
            Log.e(TAG, "Error during release", e)
        }
    }

    /**
     * Asks for the protocol version, sets the user and reads the current version, waiting up to 10
     * s for each response; success leaves the step at READY. A failure is reported only through
     * state, because the exception is not rethrown.
     */
    internal suspend fun handshake() {
        try {
            // 获取协议版本
            sendAndAwait(
                OtaPacketCodec.buildPacket(OtaPacketType.GET_PROTOCOL, OtaPacketCodec.protocolQueryParams),
                OtaPacketType.GET_PROTOCOL_RES,
                10000L
            )

            // 设置用户
            val commonParams = 0x01.toByte()
            sendAndAwait(
                OtaPacketCodec.buildPacket(OtaPacketType.SET_USER, byteArrayOf(commonParams)),
                OtaPacketType.SET_USER_RES,
                10000L
            )

            sendAndAwait(
                OtaPacketCodec.buildPacket(
                    OtaPacketType.GET_CURRENT_VERSION,
                    OtaPacketCodec.reservedBytes
                ), OtaPacketType.GET_CURRENT_VERSION_RES,
                10000L
            )
        } catch (e: Exception) {
            // sendAndAwait has already called fail. This second fail repeats release and replaces
            // the message with this prefix.
            fail(e, "更新失败")
        }
    }


    /**
     * The first two commands are only written, with writeChunk's 80 ms pause as the only spacing.
     * Every later step waits for its response before the next one is sent.
     */
    internal suspend fun performUpgrade() {

        try {
            updateState(progress = 0f, message = "设置升级类型...")
            writeChunk(
                OtaPacketCodec.buildPacket(
                    OtaPacketType.SET_UPGRADE_TYPE,
                    byteArrayOf(0x01)
                )
            )

            updateState(progress = 0f, message = "获取角色切换随机ID...")
            writeChunk(
                OtaPacketCodec.buildPacket(
                    OtaPacketType.GET_ROLE_SWITCH_RANDOM_ID,
                    byteArrayOf()
                )
            )


            updateState(progress = 0f, message = "选择设备侧边...")
            sendAndAwait(
                OtaPacketCodec.buildPacket(
                    OtaPacketType.SELECT_SIDE,
                    byteArrayOf(0.toByte())
                ), OtaPacketType.SELECT_SIDE_RES,
                10000L
            )

            updateState(progress = 0f, message = "检查传输断点...")
            // This check runs only after three commands have already gone out.
            val localFirmware = firmware ?: throw IllegalStateException("固件数据为空")
            val data = ByteArray(32)
            // The breakpoint response is only logged. sendFirmware sends the whole image either
            // way.
            sendAndAwait(
                OtaPacketCodec.buildResumePacket(data),
                OtaPacketType.GET_TRANSMISSION_RESUMING_AT_BREAK_POINT_RES,
                10000L
            )

            updateState(progress = 0f, message = "获取 OTA 信息...")
            // Its response sets mtu, so this step must come before sendFirmware.
            sendAndAwait(OtaPacketCodec.buildFetchPacket(localFirmware), OtaPacketType.FETCH_OTA_RES, 10000L)

            updateState(progress = 0f, message = "配置 OTA 参数...")
            OtaPacketCodec.buildConfigPacket(localFirmware).joinToString(",") { "%02X".format(it) }
            val configPacket = OtaPacketCodec.buildConfigPacket(localFirmware)
            sendAndAwait(configPacket, OtaPacketType.CONFIG_RES, 10000L)

            updateState(progress = 0f, message = "开始发送固件数据...")
            sendFirmware(localFirmware)

            delay(1000)

            sendAndAwait(
                OtaPacketCodec.buildPacket(
                    OtaPacketType.IMAGE_CRC_VERIFY,
                    byteArrayOf()
                ),
                OtaPacketType.IMAGE_CRC_VERIFY_RES,
                10000L
            )

            sendAndAwait(
                OtaPacketCodec.buildPacket(
                    OtaPacketType.IMAGE_OVERWRITING_CONFIRMATION,
                    OtaPacketCodec.reservedBytes
                ), OtaPacketType.IMAGE_OVERWRITING_CONFIRMATION_RES,
                10000L
            )
        } catch (e: Exception) {
            // Every failure in the sequence ends here, including exceptions that sendAndAwait
            // rethrows after it has already called fail.
            Log.e(TAG, "OTA 序列执行失败", e)
            fail(e,"更新失败")
        }
    }


    /**
     * 分段发送固件数据
     */
    private suspend fun sendFirmware(firmware: ByteArray) {
        // Splits the image into 32 KiB segments and each segment into data units of mtu - 10
        // bytes, wrapping each unit as a DATA packet and keeping a CRC32 per segment. It then
        // sends one segment at a time and confirms that segment's CRC with the device before
        // starting the next.
        val segmentSize = 32 * 1024
        val dataUnitSize = mtu - 10

        val segments = OtaPacketCodec.split(segmentSize, firmware)

        val allDataUnits = mutableListOf<ByteArray>()
        val imageSegments = mutableListOf<ImageSegment>()

        segments.forEach { segment ->
            val dataUnits = OtaPacketCodec.split(dataUnitSize, segment)
            val packets = dataUnits.map {
                OtaPacketCodec.buildPacket(OtaPacketType.DATA, it)
            }
            imageSegments.add(
                ImageSegment(OtaPacketCodec.crc32Of(segment), packets)
            )
            allDataUnits.addAll(dataUnits)
        }

        updateState(step = OtaStep.PROGRESS)

        // Each packet goes through writeChunk, so a segment of N packets takes at least N × 80 ms
        // before its CRC check.
        imageSegments.forEachIndexed { index, segment ->
            updateState(
                progress = bytesSent.toFloat() / totalBytes,
                message = "发送数据段 ${index + 1}/${imageSegments.size}...",
                step = OtaStep.PROGRESS
            )


            segment.dataCommandList.forEach {
                // Example: with totalBytes 1000 and one 195-byte packet sent, bytesSent is 190 and
                // progress is 0.19. If totalBytes is still 0, the float division gives Infinity,
                // or NaN at 0/0, instead of throwing.
                bytesSent += it.size - 5
                writeChunk(it)
                updateState(progress = bytesSent.toFloat() / totalBytes)
            }


            // 验证当前数据段 CRC
            delay(1000)
            updateState(message = "验证数据段 ${index + 1} CRC...")


            // The segment CRC is written little-endian after OtaPacketCodec.reservedBytes into an
            // 8-byte buffer.
            val dataBuffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
            dataBuffer.put(OtaPacketCodec.reservedBytes)
            dataBuffer.putInt(segment.crc32)
            val crc32VerifyPacket =
                OtaPacketCodec.buildPacket(
                    OtaPacketType.SEGMENT_CRC_VERIFY,
                    dataBuffer.array()
                )
            // A failed CRC resumes this wait with an exception. sendAndAwait turns it into fail
            // and rethrows it, so no further segment is sent.
            sendAndAwait(crc32VerifyPacket, OtaPacketType.SEGMENT_CRC_VERIFY_RES, 10000L)
        }
    }


    /**
     * release closes the streams and clears any pending request, then the error is reported.
     */
    internal fun fail(e: Exception, message: String) {
        release()
        updateState(
            progress = 0f,
            message = "$message: ${e.message}", step = OtaStep.ERROR
        )
    }

    /**
     * writeChannel keeps no replay, so chunks emitted while no write loop is collecting are
     * dropped. Its extra buffer counts 32768 elements, not bytes. The 80 ms delay paces packets to
     * the device.
     */
    private suspend fun writeChunk(chunk: ByteArray) {
        writeChannel.emit(chunk)
        delay(80)
    }


    /**
     * The expected type and continuation are registered before the command is queued, so a fast
     * reply cannot arrive before the slot is set. On a timeout, or when handlePacket resumes with
     * an exception, fail runs and the exception is rethrown to the caller.
     */
    private suspend fun sendAndAwait(cmd: ByteArray, expectedType: OtaPacketType, timeout: Long) {
        try {
            withTimeout(timeout) {
                // 登记等待的响应类型后发送命令，收到响应时恢复
                suspendCancellableCoroutine<Unit> { continuation ->
                    pendingCommand = expectedType
                    pendingContinuation = continuation
                    writeChannel.tryEmit(cmd)
                }
            }
        } catch (e: Exception) {
            fail(e, "等待响应超时")
            throw e
        }
    }

    /**
     * Null progress, step or connectionState keep their current values, but message is always
     * replaced, so a call without one clears it. The error is set only when this call passes step
     * ERROR. Example: updateState(progress = 0.5f) after an error keeps step ERROR but clears the
     * error text.
     */
    internal fun updateState(
        progress: Float? = null,
        message: String? = null,
        step: OtaStep? = null,
        connectionState: ConnectionState? = null
    ) {
        val current = _state.value
        val newStep = step ?: current.currentStep
        val newProgress = progress ?: current.progress
        val newError = if (step == OtaStep.ERROR) message else null
        val newConn = connectionState ?: current.connectionState

        _state.value = OtaManagerState(newConn, newStep, newProgress, message, newError)
    }

    internal fun reportConnectionError(e: Exception) {
        // Once the update is COMPLETED, a dropped link is ignored, so the device disconnecting
        // after flashing does not turn success into an error.
        if (_state.value.currentStep != OtaStep.COMPLETED) {
            updateState(
                message = "连接错误: ${e.message}",
                step = OtaStep.ERROR,
                connectionState = ConnectionState.DISCONNECTED
            )
        }
    }

    companion object {
        /** The RFCOMM service the earbuds take OTA frames on (ValueSupplier case 10). */
        val SPP_UUID: UUID get() = DeviceLazies.pairedDevicesLazy.value as UUID

        /** updateState for Java callers (OtaLogWriter), in their (owner, values..., defaults mask) form: every default is null. */
        @JvmStatic
        fun updateState(manager: OtaManager, progress: Float?, message: String?, step: OtaStep?, connectionState: ConnectionState?, mask: Int) =
            manager.updateState(progress, message, step, connectionState)
    }

    /**
     * Opens the socket and starts one read and one write coroutine in scope. connect returns true
     * after launching them, or false when creating or connecting the socket throws.
     */
    private inner class OtaSessionCoroutine(private val scope: CoroutineScope) {

        @SuppressLint("MissingPermission")
        fun connect(device: BluetoothDevice): Boolean {
            try {
                // createRfcommSocketToServiceRecord and connect block the calling thread until the
                // link is up or fails.
                socket = device.createRfcommSocketToServiceRecord(SPP_UUID)
                socket?.connect()

                inputStream = socket?.inputStream
                outputStream = socket?.outputStream
                // connected must be true before the read loop starts, because the loop exits as
                // soon as it is false.
                connected = true

                updateState(connectionState = ConnectionState.CONNECTED)

                // 读取循环
                scope.launch(Dispatchers.IO) {
                    // Each read is copied to its exact size before framing and goes straight to
                    // processIncoming.
                    val buffer = ByteArray(4096)
                    while (connected) {
                        try {
                            val size = inputStream?.read(buffer) ?: break
                            // read returns -1 at end of stream. The loop then ends, and if the
                            // session was not closed here, the closure is reported.
                            if (size <= 0) break
                            processIncoming(buffer.copyOf(size))
                        } catch (e: IOException) {
                            // An IOException after closeStreams or release, when connected is
                            // false, comes from closing the socket locally and is not reported.
                            if (connected) reportConnectionError(e)
                            break
                        }
                    }
                    if (connected) reportConnectionError(IOException("BluetoothSocket input stream closed"))
                }

                // 写线程
                scope.launch(Dispatchers.IO) {
                    try {
                        // collect on a SharedFlow never returns normally. This loop ends only by
                        // an exception, including the CancellationException raised when scope is
                        // cancelled, and each such end reaches reportConnectionError.
                        writeChannel.collect { data ->
                            outputStream?.write(data)
                            outputStream?.flush()
                        }
                    } catch (e: Exception) {
                        reportConnectionError(
                            IOException(
                                "Write loop terminated: ${e.message}",
                                e
                            )
                        )
                    }
                }

                return true
            } catch (e: Exception) {
                return false
            }
        }
    }
}
