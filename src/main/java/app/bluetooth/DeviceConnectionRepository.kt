/*
 * Keeps one earbud pair's RFCOMM link and a BtDeviceInfo snapshot of what the buds report. connect
 * opens the socket with up to five tries, then startListeners runs the writer session, a query
 * session, a 10-second heartbeat and the reader on an IO scope. onDataReceived decodes one framed
 * packet per call into a new snapshot. refreshCodec and refreshCodecList fill the codec fields
 * from the A2DP profile through reflection. The state moves DISCONNECTED, TRY_CONNECTING,
 * CONNECTING, then CONNECTED. DISCONNECTING tells the listener coroutine that disconnect is
 * already tearing the link down.
 */
package app.bluetooth

import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothSocket
import android.util.Log
import app.codec.CodecType as CodecEnum
import app.codec.CodecModel
import connection.ConnectionState
import app.devicestate.BtBatteryLevel
import app.devicestate.BtDeviceInfo
import app.graph.SortComparator
import app.headset.EarState
import app.headset.EarTouchConfig
import app.headset.HeadphoneStatus
import app.headset.SyvaRo
import app.headset.SyvaRoMode
import app.headset.TouchControl
import app.headset.ComposeEvent
import model.DeviceModel
import app.payload.parseBoolean
import app.payload.parseHeadphoneStatus
import app.payload.parsePacket
import app.payload.parseText
import app.payload.parseTouchControl
import app.protocol.Packets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import java.io.InputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID

/** One pair of earbuds on its SPP (RFCOMM) link; its callers name it AccSppDevice. */
class AccSppDevice(
    @JvmField val info: DeviceModel,
    @JvmField val bluetoothDevice: BluetoothDevice,
    private val a2dpManager: AudioProfileMonitor,
) {
    /**
     * Replaced by a fresh socket on every connect attempt, so after a failure it may still hold a
     * closed socket.
     */
    private var socket: BluetoothSocket? = null
    /**
     * Both streams are taken from the socket right after connect; readInput treats a null
     * inputStream as end of stream.
     */
    @JvmField var outputStream: OutputStream? = null
    @JvmField var inputStream: InputStream? = null
    /**
     * Parent of the writer, query and reader sessions; cancelling it stops all three.
     */
    private var connectJob: Job? = null
    /**
     * Launched in scope, not inside connectJob, so cancelling connectJob leaves it running;
     * disconnect and the listener cancel it by hand.
     */
    var heartbeatJob: Job? = null
    /**
     * Guards only the state check and the TRY_CONNECTING mark in connect; the blocking socket work
     * runs outside the lock.
     */
    private val connectMutex = Mutex()
    /**
     * SupervisorJob keeps one failed coroutine from cancelling its siblings; Dispatchers.IO suits
     * the blocking socket calls.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // Pending input that PacketSink frames.
    val buffer: ByteBuffer = ByteBuffer.allocate(2048).order(ByteOrder.LITTLE_ENDIAN)

    // Outgoing packets, written to the socket by the writer coroutine
    @JvmField val packetWriter: vc.a0_2 = PacketFlow(MutableSharedFlow(extraBufferCapacity = 50))

    /**
     * Starts DISCONNECTED, with placeholder values until the buds answer. The codec
     * CodecModel(999, "", UNKNOWN) is also what refreshCodec stores on failure. lastUpdateTime is
     * read once here, and the copy helper carries it over unchanged.
     */
    @JvmField val stateStore: vc.m0_2 = vc.b0_2.c(
        BtDeviceInfo(
            info.id,
            info,
            bluetoothDevice.address,
            null,
            "0",
            null,
            BtBatteryLevel(0, 0, 0),
            HeadphoneStatus(EarState.UNKNOWN, EarState.UNKNOWN),
            SyvaRo(SyvaRoMode.OFF, 0),
            0,
            TouchControl(
                EarTouchConfig(
                    ComposeEvent.VOICE_ASSISTANT,
                    ComposeEvent.VOICE_ASSISTANT,
                    ComposeEvent.PREVIOUS_TRACK,
                    ComposeEvent.NONE
                ),
                EarTouchConfig(
                    ComposeEvent.VOICE_ASSISTANT,
                    ComposeEvent.VOICE_ASSISTANT,
                    ComposeEvent.PREVIOUS_TRACK,
                    ComposeEvent.NONE
                )
            ),
            CodecModel(999, "", CodecEnum.UNKNOWN),
            CodecEnum.LHDC,    // default alternative codec
            emptyList<CodecModel>(),
            false,
            false,
            0,
            false,
            false,
            false,
            ConnectionState.DISCONNECTED,
            System.currentTimeMillis()
        )
    )

    /**
     * current reads snapshots through this holder, while every update in this class writes
     * stateStore.value.
     */
    @JvmField val stateHolder: vc.x_2<Any?> = vc.x_2(stateStore)

    /**
     * Every update copies from this snapshot, so any field a copy does not name keeps its latest
     * value.
     */
    private val current: BtDeviceInfo
        get() = stateHolder.value as BtDeviceInfo

    val connectionState: ConnectionState
        get() = current.connectionState

    // The link is up while CONNECTED, and stays up while only the A2DP audio link is down.
    private val linkUp: Boolean
        get() = connectionState == ConnectionState.CONNECTED || connectionState == ConnectionState.A2DP_DISCONNECTED

    /**
     * Logs before taking the lock, so a call that returns early still logs.
     */
    suspend fun connect() {
        Log.d(TAG, "开始连接 ${current.btAddress}")
        connectMutex.withLock {
            // A return inside withLock leaves connect itself, so a second caller that sees
            // TRY_CONNECTING or any later state does nothing.
            if (connectionState != ConnectionState.DISCONNECTED) return
            // Also bails out when a connected socket with both streams already exists, even if the
            // state says DISCONNECTED.
            if (socket != null && socket?.isConnected == true &&
                outputStream != null && inputStream != null
            ) return
            // Marked while still holding the lock, so only one caller can get past the check.
            updateConnectionState(ConnectionState.TRY_CONNECTING)
        }
        Log.d(TAG, "真要连接了")
        var attempt = 0
        var lastException: Exception? = null
        // Tries attempts 0 to 4, five in all, with no pause between them.
        while (attempt < 5) {
            try {
                Log.d(TAG, "第${attempt}次尝试连接")
                // The service UUID comes from a lazy value cast to UUID; a failed cast is caught
                // below like a failed connect.
                socket = bluetoothDevice.createRfcommSocketToServiceRecord(DeviceLazies.connectionStateLazy.value as UUID)
                // Blocks until the link is up; a failure throws into the catch below.
                socket?.connect()
                outputStream = socket?.outputStream
                inputStream = socket?.inputStream
                // Only CONNECTING here. Per the comment in startListeners, the query session later
                // marks CONNECTED.
                if (socket?.isConnected == true) {
                    updateConnectionState(ConnectionState.CONNECTING)
                    startListeners()
                    Log.d(TAG, "SPP connected successfully")
                    return
                }
                Log.d(TAG, "${attempt}连接失败")
            } catch (e: Exception) {
                // Kept only for the final log; each failing attempt overwrites it.
                lastException = e
                try {
                    socket?.close()
                } catch (_: Exception) {
                }
            }
            attempt++
        }
        Log.e(TAG, "can't connect to spp server: ", lastException)
        // Reached only when all five attempts fail, which frees connect to be called again.
        updateConnectionState(ConnectionState.DISCONNECTED)
    }

    fun disconnect() {
        // Acts only while linkUp holds; during TRY_CONNECTING or CONNECTING the call does nothing.
        if (connectionState != ConnectionState.CONNECTED && connectionState != ConnectionState.A2DP_DISCONNECTED) return
        try {
            // Set first, so the listener skips its own close and DISCONNECTED mark when its read
            // ends. The readInput and heartbeat loops, which check linkUp, also stop.
            updateConnectionState(ConnectionState.DISCONNECTING)
            connectJob?.cancel()
            heartbeatJob?.cancel()
            // A read that fails after this close counts as end of stream in readInput, which lets
            // the reader session return.
            inputStream?.close()
            outputStream?.close()
            socket?.close()
        } catch (e: Exception) {
            Log.e(TAG, "Error during disconnect", e)
        } finally {
            // finally sets DISCONNECTED even when one of the closes throws.
            updateConnectionState(ConnectionState.DISCONNECTED)
        }
    }

    private fun startListeners() {
        // Cancels any earlier listener set, so one link never has two readers.
        connectJob?.cancel()
        connectJob = scope.launch {
            // The writer runs first, so the query burst finds a collector; the burst (DeviceSession
            // kind 0) ends by marking CONNECTED, which the reader and the heartbeat need.
            launch { DeviceSession(this@AccSppDevice, 2)() }
            // Suspends until the query session returns, so the heartbeat and reader start only
            // after it.
            DeviceSession(this@AccSppDevice, 0)()

            heartbeatJob?.cancel()
            heartbeatJob = scope.launch {
                // index goes 0, 1, 0: ticks send sendToggle(true), then false, then true, one
                // packet every 10 s. If the state is not yet linkUp, the loop exits at once.
                var index = 0
                while (isActive && linkUp) {
                    sendToggle(index == 0)
                    index = index.xor(1)
                    delay(10 * 1000L)
                }
            }
            // Reads and frames the input until the stream ends or fails. Leaving it for any
            // reason marks the connection DISCONNECTED and stops the writer.
            DeviceSession(this@AccSppDevice, 1)()
            // DISCONNECTING means disconnect() is already closing the socket and will set
            // DISCONNECTED itself.
            if (connectionState != ConnectionState.DISCONNECTING) {
                try {
                    socket?.close()
                } catch (_: Exception) {
                }
                updateConnectionState(ConnectionState.DISCONNECTED)
            }
            // Cancels the heartbeat, which is not a child of this job. cancel() then cancels this
            // launched job and so the writer child.
            heartbeatJob?.cancel()
            cancel()
        }
    }

    /**
     * Emits each chunk read from the socket while the link is up (DeviceSession kind 1). A null
     * stream counts as the end of the stream.
     */
    suspend fun readInput(collector: FlowCollector<ByteArray>) {
        // One buffer is reused for every read, so each emit sends a copy of exactly the bytes
        // read.
        val chunk = ByteArray(1024)
        // Checks linkUp on every pass, so leaving a link-up state ends the loop after the current
        // read returns.
        while (currentCoroutineContext().isActive && linkUp) {
            val read = try {
                // A null stream and a thrown read error both become -1.
                withContext(Dispatchers.IO) { inputStream?.read(chunk) } ?: -1
            } catch (e: Exception) {
                -1
            }
            if (read < 0) break
            // A zero-byte read emits nothing and loops again.
            if (read > 0) collector.emit(chunk.copyOf(read))
        }
    }

    /**
     * Fills the active codec into the snapshot; all the reflection and casting errors fall back to
     * the placeholder codec.
     */
    fun refreshCodec() {
        val codecModel = try {
            // getCodecStatus is a hidden API, reached through reflection
            val getCodecStatusMethod = BluetoothA2dp::class.java.getDeclaredMethod(
                "getCodecStatus", BluetoothDevice::class.java
            ).apply { isAccessible = true }
            // Reads a2dpManager.a2dp for this device; a null status throws, so the fallback below
            // is used.
            val codecStatus = getCodecStatusMethod.invoke(a2dpManager.a2dp, bluetoothDevice)
                ?: throw Exception("Can't invoke the getCodec Status")

            val getCodecConfigMethod = codecStatus.javaClass.getDeclaredMethod("getCodecConfig")
                .apply { isAccessible = true }
            val codecConfig = getCodecConfigMethod.invoke(codecStatus)

            // The as Int cast throws if the result is not an Int, which also leads to the
            // fallback.
            val codecType = codecConfig.javaClass.getDeclaredMethod("getCodecType")
                .invoke(codecConfig) as Int

            val codecConfigString = codecConfig.javaClass.getDeclaredMethod("toString")
                .invoke(codecConfig) as String

            // Takes the text after codecName: up to the next comma or brace; for
            // "{codecName:AAC,mCodecType:1}" the name is "AAC".
            val codecNameRegex = """codecName:([^,}]*)""".toRegex()
            val matchResult = codecNameRegex.find(codecConfigString)

            // When there is no match, the whole config string becomes the name.
            val codecName = matchResult?.groupValues?.get(1)?.trim() ?: codecConfigString

            // fromName gets the whole config string here; when it returns null the enum is LHDC.
            val codecEnum = CodecEnum.fromName(codecConfigString) ?: CodecEnum.LHDC

            CodecModel(codecType, codecName, codecEnum)
        } catch (e: Exception) {
            // Any reflection failure, missing method, null status or failed cast lands here.
            Log.e("AudioProfileMonitor", "fucking wrong", e)
            CodecModel(999, "", CodecEnum.UNKNOWN)
        }
        // Written even on failure, so a failed refresh resets codec to the placeholder.
        stateStore.value = current.copy(codec = codecModel)
    }

    /**
     * Builds supportedCodec from the selectable capabilities of the current A2DP codec status.
     */
    fun refreshCodecList() {
        val codecModels = try {
            val codecList = mutableListOf<CodecModel>()
            val getCodecStatusMethod = BluetoothA2dp::class.java.getDeclaredMethod(
                "getCodecStatus", BluetoothDevice::class.java
            ).apply { isAccessible = true }
            // A null status skips the let block and yields an empty list.
            val codecStatus = getCodecStatusMethod.invoke(a2dpManager.a2dp, bluetoothDevice)

            codecStatus?.let { status ->
                val getSelectableCapabilitiesMethod = status.javaClass
                    .getDeclaredMethod("getCodecsSelectableCapabilities").apply {
                        isAccessible = true
                    }
                val codecCapabilities = getSelectableCapabilitiesMethod.invoke(status)
                // Capabilities may come back as a List or an Array; any other type gives an empty
                // list.
                val capabilities: List<*> = when (codecCapabilities) {
                    is List<*> -> codecCapabilities
                    is Array<*> -> codecCapabilities.toList()
                    else -> mutableListOf<Any>()
                }
                capabilities.forEach { capability ->
                    capability?.let {
                        val codecType = it.javaClass.getDeclaredMethod("getCodecType")
                            .invoke(it) as Int
                        val capStr = it.javaClass.getDeclaredMethod("toString")
                            .invoke(it) as String

                        val codecNameRegex = """codecName:([^,}]*)""".toRegex()
                        val matchResult = codecNameRegex.find(capStr)
                        val codecName = matchResult?.groupValues?.get(1)?.trim() ?: capStr
                        // Unlike refreshCodec, the enum here is looked up by the parsed name;
                        // unknown names become LHDC.
                        val codecEnum = CodecEnum.fromName(codecName) ?: CodecEnum.LHDC
                        codecList.add(CodecModel(codecType, codecName, codecEnum))
                        // Re-sorted after each add from the second entry on, so the list returned
                        // is ordered by SortComparator(4).
                        if (codecList.size > 1) {
                            codecList.sortWith(SortComparator(4))
                        }
                    }
                }
            }
            codecList.toList()
        } catch (e: Exception) {
            Log.e("AudioProfileMonitor", "fucking wrong", e)
            // An exception anywhere throws away the codecs gathered so far.
            emptyList()
        }
        // Written even on failure, so supportedCodec becomes empty.
        stateStore.value = current.copy(supportedCodec = codecModels)
    }

    /**
     * The opt-in is needed for Byte.toHexString below.
     */
    @OptIn(ExperimentalStdlibApi::class)
    fun onDataReceived(data: ByteArray) {
        try {
            // Logs each byte as two upper-case hex digits joined by commas.
            Log.d(TAG, "receive data: ${data.joinToString(",") { "%02X".format(it) }}")
            val payload = data.parsePacket()
            val n = payload.data
            when (payload.attribute) {
                DeviceAttribute.LeftRightId -> {
                    // second byte first in the hex string
                    val id = n[1].toHexString() + n[0].toHexString()
                    stateStore.value = current.copy(protocolVersion = id)
                }

                DeviceAttribute.KEY_DEVICE_STATUS -> {
                    // Built the same way, second byte first, into firmwareVersion.
                    val deviceIndex = n[1].toHexString() + n[0].toHexString()
                    stateStore.value = current.copy(firmwareVersion = deviceIndex)
                }

                DeviceAttribute.IdentifyCode -> {
                    val identifyCode = n.parseText()
                    stateStore.value = current.copy(serialNumber = identifyCode)
                }

                DeviceAttribute.KEY_BATTERY_LEVEL -> {
                    // Only a payload of exactly three bytes updates the level. Each byte is masked
                    // to 0..255, so 0xC8 becomes 200 rather than -56.
                    val batteryLevel = if (n.size == 3) {
                        Triple(
                            n[0].toInt() and 0xff,
                            n[1].toInt() and 0xff,
                            n[2].toInt() and 0xff
                        )
                    } else null
                    batteryLevel?.let {
                        stateStore.value = current.copy(
                            batteryLevel = BtBatteryLevel(it.first, it.second, it.third)
                        )
                    }

                }

                DeviceAttribute.KEY_HEADPHONE_STATUS -> {
                    val headphoneStatus = n.parseHeadphoneStatus()
                    stateStore.value = current.copy(headphoneStatus = headphoneStatus)
                }

                DeviceAttribute.KEY_NOISE_CONTROL_MODE -> {
                    // Takes n[0] only when the payload is exactly one byte, otherwise 0. A code no
                    // SyvaRoMode has becomes OFF, and the second SyvaRo value is always 0.
                    val mode = if (n.size == 1) n[0] else 0.toByte()
                    val syvaRoMode = SyvaRoMode.entries.find {
                        it.code == mode
                    } ?: SyvaRoMode.OFF
                    stateStore.value = current.copy(syvaRoMode = SyvaRo(syvaRoMode, 0))
                }

                DeviceAttribute.KEY_TONE_VOLUME -> {
                    // First byte as 0..255; an empty payload leaves toneVolume unchanged.
                    val volume = n.firstOrNull()?.toInt()?.and(0xff)
                    volume?.let {
                        stateStore.value = current.copy(toneVolume = volume)
                    }
                }

                DeviceAttribute.UserDefinedTouchControl -> {
                    val touchControl = n.parseTouchControl()
                    stateStore.value = current.copy(touchControl = touchControl)
                }

                DeviceAttribute.KEY_NEW_CODEC -> {
                    // Byte 1 gives LHDC and byte 0 gives AAC; any other byte or an empty payload
                    // changes nothing.
                    val codecEnum = when (n.firstOrNull()) {
                        1.toByte() -> CodecEnum.LHDC
                        0.toByte() -> CodecEnum.AAC
                        else -> null
                    }
                    codecEnum?.let {
                        stateStore.value = current.copy(highestCodec = codecEnum)
                    }
                }

                DeviceAttribute.KEY_DUAL_CONNECTION -> {
                    val dualConnection = n.parseBoolean()
                    stateStore.value = current.copy(dualConnection = dualConnection)
                }

                DeviceAttribute.KEY_IN_EAR_DETECTION -> {
                    val earDetection = n.parseBoolean()
                    stateStore.value = current.copy(inEarDetection = earDetection)
                }

                DeviceAttribute.KEY_EXPERIMENT_WIND -> {
                    val experimentWind = n.parseBoolean()
                    stateStore.value = current.copy(experimentWind = experimentWind)
                }

                DeviceAttribute.KEY_EQ_ADJUST -> {
                    // Unsigned first byte, as for the tone volume; an empty payload leaves eqIndex
                    // unchanged.
                    val eqAdjust = n.firstOrNull()?.toInt()?.and(0xff)
                    eqAdjust?.let {
                        stateStore.value = current.copy(eqIndex = eqAdjust)
                    }
                }

                DeviceAttribute.KEY_EXPERIMENT_EQ_FLAG1 -> {
                    val eqLoose = n.parseBoolean()
                    // The flag named FLAG1 is stored as lowLatencyMode.
                    stateStore.value = current.copy(lowLatencyMode = eqLoose)
                }

                DeviceAttribute.EXPERIMENT_EQ_FLAG2 -> {
                    val flag1 = n.parseBoolean()
                    // The flag named FLAG2 is stored as gamingEnhancement.
                    stateStore.value = current.copy(gamingEnhancement = flag1)
                }

                else -> return
            }
        } catch (e: Exception) {
            // Parse errors are logged and not rethrown, so one bad packet leaves the state as it
            // was.
            Log.e(TAG, "Error handling received data", e)
        }
    }

    /**
     * Sends a one-byte value, 1 for true or 0 for false, under attribute 930; the heartbeat
     * alternates the two.
     */
    fun sendToggle(open: Boolean) {
        val value = if (open) 1.toByte() else 0.toByte()
        try {
            val packet = Packets.buildPacket(
                930.toShort(),
                byteArrayOf(value),
            )
            // tryEmit does not suspend. A packet the flow cannot buffer is dropped, and its false
            // result is ignored here.
            packetWriter.tryEmit(packet)
        } catch (e: Exception) {
            Log.e(TAG, "查找设备失败", e)
        }
    }

    fun setCodec(codecEnum: CodecEnum) {
        try {
            // The enum's code is cut to one byte.
            val codecData = codecEnum.code.toByte()
            packetWriter.tryEmit(
                Packets.buildPacket(
                    attr = 516.toShort(),
                    data = byteArrayOf(codecData),
                )
            )
            // Queued after the codec packet, with no data, so the writer receives the two in this
            // order.
            packetWriter.tryEmit(
                Packets.buildPacket(
                    attr = 260.toShort()
                )
            )
        } catch (e: Exception) {
            Log.e(TAG, "设置编解码器失败", e)
        }
    }

    /**
     * Replaces the whole snapshot and changes only connectionState.
     */
    fun updateConnectionState(state: ConnectionState) {
        stateStore.value = current.copy(
            connectionState = state
        )
    }

    companion object {
        /**
         * Tag for this class's own logs; the codec refreshes log under "AudioProfileMonitor"
         * instead.
         */
        private const val TAG = "AccSppDevice"
    }
}

/** The writer flow as the short MutableSharedFlow type its Java callers use. */
private class PacketFlow(flow: MutableSharedFlow<Any?>) : vc.a0_2, MutableSharedFlow<Any?> by flow

/** BtDeviceInfo.copy with named arguments; each field not named keeps this snapshot's value. */
private fun BtDeviceInfo.copy(
    protocolVersion: String? = this.protocolVersion,
    firmwareVersion: String = this.firmwareVersion,
    serialNumber: String? = this.serialNumber,
    batteryLevel: BtBatteryLevel = this.batteryLevel,
    headphoneStatus: HeadphoneStatus = this.headphoneStatus,
    syvaRoMode: SyvaRo = this.syvaRoMode,
    toneVolume: Int = this.toneVolume,
    touchControl: TouchControl = this.touchControl,
    codec: CodecModel = this.codec,
    highestCodec: CodecEnum = this.highestCodec,
    supportedCodec: List<*> = this.supportedCodec,
    dualConnection: Boolean = this.dualConnection,
    lowLatencyMode: Boolean = this.lowLatencyMode,
    eqIndex: Int = this.eqIndex,
    gamingEnhancement: Boolean = this.gamingEnhancement,
    inEarDetection: Boolean = this.inEarDetection,
    experimentWind: Boolean = this.experimentWind,
    connectionState: ConnectionState = this.connectionState,
): BtDeviceInfo = BtDeviceInfo(
    deviceId, deviceModel, btAddress, protocolVersion, firmwareVersion, serialNumber, batteryLevel,
    headphoneStatus, syvaRoMode, toneVolume, touchControl, codec, highestCodec, supportedCodec,
    dualConnection, lowLatencyMode, eqIndex, gamingEnhancement, inEarDetection, experimentWind,
    connectionState, lastUpdateTime
)
