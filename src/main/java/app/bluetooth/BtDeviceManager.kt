/*
 * Keeps a map of active Bluetooth accessory connections, keyed by MAC address, for bonded devices
 * whose name matches a saved device record. initialize registers broadcast receivers and an A2DP
 * profile proxy, then tries every bonded device after a short delay. ACL-connected events routed
 * through notifyStatus repeat that pass. Each connect refreshes the A2DP state, then either reuses
 * an existing AccSppDevice or builds one from the matching record, persists it and publishes a new
 * map through devicesState. removeAllDevices tears all of this down and clears started, so
 * initialize can run again.
 */
package app.bluetooth

import android.Manifest
import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothProfile
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import device.ConnectedDeviceRepository
import logging.Loggers
import model.ConnectedDevice
import model.DeviceModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.equalizer.preset.DeviceRepository
import util.ContextUtils
import java.util.ArrayList

class BtDeviceManager(
    private val deviceRepository: DeviceRepository,
    @JvmField val bluetoothAdapter: BluetoothAdapter,
    private val connectedDeviceRepository: ConnectedDeviceRepository,
    @JvmField val a2dpManager: AudioProfileMonitor,
    private val context: Context
) {
    @JvmField val backgroundScope = CoroutineScope(Dispatchers.Default + Job())
    /**
     * Receiver setup, connection passes and log emission run on this IO scope; removeAllDevices
     * cancels only stateJob, never the scope itself.
     */
    private val ioScope = CoroutineScope(Job() + Dispatchers.IO)

    /**
     * 初始化
     */
     fun initialize() {
        // Two calls made before the first coroutine sets started both get past this check;
        // registerReceivers repeats it when it runs.
        if (started) return
        ioScope.launch {
            // With the adapter off nothing is registered, so started stays false and later
            // connectWithPermission calls return at once until initialize runs again.
            if (bluetoothAdapter.isEnabled) {
                registerReceivers()
                // 初始化时同步设备状态与系统连接状态
                a2dpManager.refreshConnectedDevices()
            }
        }
    }

    /**
     * Never mutated in place: every change assigns a fresh copy, so collectors of devices see each
     * update as a new value.
     */
    @JvmField val devicesState = MutableStateFlow<Map<String, AccSppDevice>>(value = emptyMap())
    // 已连接设备，以 MAC 地址为键
    val devices: StateFlow<Map<String, AccSppDevice>> = devicesState.asStateFlow()

    // 保存设备记录时加锁
    private val mutex = Mutex()

    /**
     * Set true only at the end of registerReceivers and false in removeAllDevices; initialize and
     * registerReceivers return early while it is true, connectWithPermission while it is false.
     */
    var started = false

    /**
     * Collector of the combined A2DP and device-map flow, replaced on each registerReceivers and
     * cancelled in removeAllDevices.
     */
    private var stateJob: Job? = null

    /**
     * A new device is matched to a saved record by name, ignoring case, so a bonded "Headset X"
     * matches a record named "headset x". Unmatched or unnamed devices are skipped silently.
     * Exceptions are logged, not thrown, so one failing device does not end the bonded-device
     * loops in connectWithPermission.
     */
    suspend fun connect(device: BluetoothDevice) {
        try {
            // 先刷新连接状态，确保信息最新
            a2dpManager.refreshConnectedDevices()

            devices.value[device.address]?.let {
                it.connect()
            } ?: run {
                //已配对设备
                val record = checkPairedDevice(device) ?: return

                // 创建AccSppDevice
                val accSppDevice = AccSppDevice(record, device, a2dpManager)

                // The record lookup must stay before this lock: getBondedDevices takes the same
                // Mutex, which is not reentrant, so calling it inside would suspend forever.
                mutex.withLock {
                    // A concurrent call (the start's passes overlap) may have registered it meanwhile.
                    if (devices.value.containsKey(device.address)) return
                    val address = device.address
                    // 保存到本地
                    if (connectedDeviceRepository.getByAddress2(address) == null) {
                        connectedDeviceRepository.save2(
                            ConnectedDevice(0L, record, address, record.customName)
                        )
                    }
                    // The record is re-inserted in its connected form only when it is not already
                    // marked connected.
                    if (!record.isConnected) {
                        deviceRepository.insertDevice(DeviceModel.asConnected(record))
                    }
                    val map = devices.value.toMutableMap()
                    map[address] = accSppDevice
                    devicesState.value = map.toMap()
                }
                // Started after the lock is released, so a slow connect does not hold up
                // registration of other devices.
                accSppDevice.connect()
            }
        } catch (e: Exception) {
            Log.e("BtDeviceManager", "检查设备失败", e)
        }
    }

    // 注册广播接收器
    private var receiverRegistered = false
    private val bluetoothReceiver = SystemEventReceiver(1, this)

    //刷新设备状态
     fun notifyStatus(status: String) {
         // Only ACL_CONNECTED does anything, and it triggers a pass over all bonded devices
         // because the status string names no device.
         ioScope.launch {
             if (status == BluetoothDevice.ACTION_ACL_CONNECTED) {
                 connectWithPermission(null)
             }
         }
     }

    /**
     * 加载设备列表，已加载时直接返回缓存
     */
    private val pendingDevices = ArrayList<DeviceModel>()
    /**
     * Fills the cache from the database on first use, then returns the cached list itself. An
     * empty database result caches nothing, so the next call queries again.
     */
    private suspend fun getBondedDevices(): List<DeviceModel> {
        return mutex.withLock {
        if (pendingDevices.isNotEmpty()) {
            return pendingDevices
        } else {
           // 从数据库加载设备列表
            pendingDevices.addAll(deviceRepository.loadDevices())
        }
        return pendingDevices
        }
    }

    /** The device records saved in the database (SuspendWorker kind 5 matches bonded names against them). */
    suspend fun getSavedDevices(): List<DeviceModel> = getBondedDevices()

    /**
     * 按设备名称查找匹配的设备记录
     */
    private suspend fun checkPairedDevice(device: BluetoothDevice): DeviceModel? {
        // 从数据库加载设备记录
        val records = getBondedDevices()
        // A device whose name is unavailable yields null and is never registered.
        val name1 = device.name ?:return null
        // 查找匹配的记录
        return records.firstOrNull { it.name.equals(name1, ignoreCase = true) }
    }


    // 注册广播接收器并初始化 A2DP
    private fun registerReceivers() {
        if (started) return
        // 确保 A2DP 管理器初始化
        if (!a2dpManager.enabled) {
            // Registered only while a2dpManager.enabled is false, and the flag is set right after,
            // so repeated calls do not register it twice. removeAllDevices unregisters it and
            // clears the flag.
            val a2dpFilter = IntentFilter().apply {
                addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED)
            }
            ContextUtils.registerReceiverCompat(a2dpManager.context, a2dpManager.receiver, a2dpFilter)
            a2dpManager.enabled = true
        }
        // Requested on every call regardless of the flag; removeAllDevices closes whatever proxy
        // a2dpManager then holds.
        a2dpManager.adapter.getProfileProxy(a2dpManager.context, a2dpManager.profileListener, BluetoothProfile.A2DP)

        // receiverRegistered prevents a second registration and tells removeAllDevices whether
        // there is anything to unregister.
        if (!receiverRegistered) {
            val filter = IntentFilter().apply {
                addAction(BluetoothDevice.ACTION_ACL_CONNECTED)
                addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            }

            ContextUtils.registerReceiverCompat(context, bluetoothReceiver, filter)
            receiverRegistered = true
            Log.d("BtDeviceManager", "蓝牙广播接收器已注册")
        }
        // The previous collector is cancelled first, so a repeated pass never leaves two
        // collectors running.
        stateJob?.cancel()
        // combine emits when either the A2DP state or the device map changes but passes on only
        // the A2DP state. The collector therefore re-runs with an unchanged state whenever a
        // device is added or the map is cleared.
        stateJob = ioScope.launch {
            // 监听 A2DP 连接状态与设备列表
            combine(a2dpManager.connectionState, devices) { a2dpState, deviceState ->
                a2dpState
            }.collect(DeviceStateLambda(0, this@BtDeviceManager))
        }
        ioScope.launch {
            //延迟执行
            try {
                // started is set at the end of this method, and connectWithPermission returns
                // immediately unless it is true. Failures go to the shared log stream instead of
                // escaping the coroutine.
                delay(1000)
                connectWithPermission(null)
            } catch (e: Exception) {
                Loggers.logs.emit(e.message + "\n" + e.stackTraceToString())
            }
        }
        started = true
    }

    /**
     * 断开所有设备
     */
     fun disconnectAll() {
        // Each device gets its own try, so one failed disconnect does not stop the rest, and the
        // map is emptied afterwards whatever failed.
        devices.value.values.forEach { device ->
            try {
                Log.d("BtDeviceManager", "主动断开设备: ${device.bluetoothDevice.address}")
                device.disconnect()
                device.heartbeatJob?.cancel()
            } catch (e: Exception) {
                Log.e("BtDeviceManager", "断开设备失败: ${device.bluetoothDevice.address}", e)
            }
        }

        // 清空设备列表
        devicesState.value = emptyMap()
    }

    /**
     * 检查蓝牙权限后连接设备，未指定设备时检查已配对设备
     */
    fun connectWithPermission(device: BluetoothDevice?)  {
        // API S and later need BLUETOOTH_CONNECT, earlier versions BLUETOOTH, and without it the
        // call returns silently. A null device means every bonded device is tried one after
        // another in a single coroutine.
        if (!started)return
        val permission = try {  Build.VERSION.SDK_INT
            } catch (e: Exception) {
                ioScope.launch {
                    Loggers.logs.emit(e.message + "\n" + e.stackTraceToString())
                }
                return
            }
        try {
            when {
                permission >= Build.VERSION_CODES.S -> {

                    if (ContextUtils.checkPermission(
                            context,
                            Manifest.permission.BLUETOOTH_CONNECT
                        ) != PackageManager.PERMISSION_GRANTED
                    ) return
                    Log.d("BtDeviceManager", "is called")
                    ioScope.launch {
                        if (device != null) {
                            connect(device)
                        } else {
                            //检查已配对设备
                            bluetoothAdapter.bondedDevices?.forEach { connect(it) }
                        }
                    }


                }

                else -> {
                    if (ContextUtils.checkPermission(
                            context,
                            Manifest.permission.BLUETOOTH
                        ) != PackageManager.PERMISSION_GRANTED
                    ) return
                    Log.d("BtDeviceManager", "is called")

                    ioScope.launch {
                        if (device != null) {
                            connect(device)
                        } else {
                            //检查已配对设备
                            bluetoothAdapter.bondedDevices?.forEach { connect(it) }
                        }
                    }
                }

            }
        }catch (e:Exception){
            // emit suspends, so errors raised while checking permission or launching are logged
            // from a new coroutine.
            ioScope.launch {
                Loggers.logs.emit(e.message + "\n" + e.stackTraceToString())
            }
        }
    }

    // 检查蓝牙权限后移除所有设备
     fun removeDevicesWithPermission() {
        // Same permission split as connectWithPermission; if the permission is missing, nothing is
        // torn down.
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                if (ContextUtils.checkPermission(context, Manifest.permission.BLUETOOTH_CONNECT)
                    == PackageManager.PERMISSION_GRANTED) {
                    removeAllDevices()
                }
            }
            else -> {
                if (ContextUtils.checkPermission(context, Manifest.permission.BLUETOOTH)
                    == PackageManager.PERMISSION_GRANTED) {
                    removeAllDevices()
                }
            }
        }
    }

    // 移除所有设备
     fun removeAllDevices() {
        Log.d("BtDeviceManager", "移除所有设备")

        // If unregisterReceiver throws, the flag stays true.
        if (receiverRegistered) {
            try {
                context.unregisterReceiver(bluetoothReceiver)
                receiverRegistered = false
                Log.d("BtDeviceManager", "蓝牙广播接收器已注销")
            } catch (e: Exception) {
                Log.e("BtDeviceManager", "注销蓝牙广播接收器失败", e)
            }
        }

        // 禁用A2DP
        if (a2dpManager.enabled) {
            try {
                a2dpManager.context.unregisterReceiver(a2dpManager.receiver)
                a2dpManager.enabled = false
            } catch (e: Exception) {
                Log.e("AudioProfileMonitor", "Failed to unregister receiver", e)
            }
        }

        // 关闭A2DP
        a2dpManager.a2dp?.let { proxy ->
            a2dpManager.adapter.closeProfileProxy(BluetoothProfile.A2DP, proxy)
        }

        // 清空设备列表
        disconnectAll()

        stateJob?.cancel()
        stateJob = null

        // Clearing started lets a later initialize register everything and scan again; the
        // pendingDevices record cache is kept.
        started = false
    }
}
