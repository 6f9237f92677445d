/*
 * Converts between saved device rows and ConnectedDevice values. Reads pair each row with its
 * model, and writes rebuild an entity from a ConnectedDevice's four fields. Every call goes
 * through the one DAO taken from the database at construction. Errors are logged under TAG: the
 * lookup turns them into null and the writes into a failed Result.
 */
package device

import android.util.Log
import app.db.migration.DatabaseUpgrader
import app.device.entity.ConnectedDeviceEntity
import app.equalizer.db.delete
import app.equalizer.db.getAll
import app.equalizer.db.getByAddress
import app.equalizer.db.insert
import app.equalizer.db.update
import app.equalizer.preset.DeviceRepository
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import model.ConnectedDevice

private const val TAG = "ConnectedDeviceRepository"

class ConnectedDeviceRepository @Inject constructor(
    database: DatabaseUpgrader,
    deviceRepository: DeviceRepository
) {
    private val deviceDao = database.database.connectedDeviceDao

    /** Every saved device with its model (the device list). */
    suspend fun getAll2(): List<ConnectedDevice> = deviceDao.getAll().map { (entity, model) ->
        ConnectedDevice(entity.id, model.toDeviceModel(), entity.address, entity.customName)
    }

    /**
     * Returns null both for an unknown address and for any other error, because firstNotNullOf
     * throws NoSuchElementException on an empty result, which the catch logs and swallows.
     */
    suspend fun getByAddress2(address: String): ConnectedDevice?{
        return try {
            // Each map entry pairs a saved row (key) with its model (value), and the lambda never
            // returns null, so only the first entry is used.
            deviceDao.getByAddress(address).firstNotNullOf { entity ->
                val deviceModel = entity.value.toDeviceModel()
                ConnectedDevice(entity.key.id, deviceModel, entity.key.address, entity.key.customName)
            }
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation still stops the caller instead of being reported
            // as a missing device.
            if (e is CancellationException) throw e
            Log.e(TAG, "function getByAddress() Occurs an Error",e)
            null
        }
    }
    /**
     * On success the Result holds null when a new row was inserted and Unit when an existing row
     * was updated, and any thrown error becomes a failed Result.
     */
    suspend fun save2(connectedDevice: ConnectedDevice): Result<Unit?> = runCatching {
        val rowId = connectedDevice.id
        val deviceModelId = connectedDevice.deviceModel.id
        val address = connectedDevice.address
        val customName = connectedDevice.customName
        val deviceEntity = ConnectedDeviceEntity(rowId, deviceModelId, address, customName)
        val resultId = deviceDao.insert(deviceEntity)
        // -1 means the insert was not done, so the existing row is updated instead
        if (resultId == -1L) {
            deviceDao.update(deviceEntity)
        } else {
            null
        }
    }.onFailure { e ->
        Log.e(TAG, "save() error", e)
    }

    /**
     * Failures are logged and returned as a failed Result rather than thrown.
     */
    suspend fun delete2(connectedDevice: ConnectedDevice): Result<Unit> = runCatching {
        val rowId = connectedDevice.id
        val deviceModelId = connectedDevice.deviceModel.id
        val address = connectedDevice.address
        val customName = connectedDevice.customName
        deviceDao.delete(ConnectedDeviceEntity(rowId, deviceModelId, address, customName))
    }.onFailure { e ->
        Log.e(TAG, "delete() error", e)
    }
}
