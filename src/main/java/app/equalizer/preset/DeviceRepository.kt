package app.equalizer.preset

import database.DatabaseUtils.performSuspending
import animation.Writer
import app.audio.QueryDispatcher
import app.bluetooth.permission.ErrorReportCoroutine
import app.data.ListCompareTask
import app.db.migration.DatabaseUpgrader
import app.device.DatabaseQuery
import app.device.entity.DeviceEntity
import app.equalizer.db.DeviceWriteAction
import ba.e0_2
import c5.i_2
import app.stream.LambdaFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import device.FlowEmitterLambda
import mappers.FlowMapper
import model.DeviceModel as DeviceModelType

/**
 * Repository for handling device-related data operations.
 *
 * It provides methods for loading, observing, and inserting device data.
 * Failures while reading are reported on [scope].
 */
class DeviceRepository(
    val databaseManager: DatabaseUpgrader,
    val databaseProvider: Writer
) {
    /**
     * SupervisorJob keeps one failed error report from cancelling the other reports started on
     * this scope.
     */
    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * Loads all devices.
     *
     * @return A list of [model.DeviceModel] representing the devices, or an empty list if loading fails.
     */
    suspend fun loadDevices(): List<DeviceModelType> {
        if (databaseManager.filling) return emptyList()
        return try {
            val default = databaseManager.database.deviceDao
            val deviceDao = performSuspending(default.database, true, false, QueryDispatcher(22)) as Iterable<DeviceEntity>
            deviceDao.map { it.toDeviceModel() }
        } catch (e: Exception) {
            // The report runs asynchronously, and the caller cannot tell a failed read from a
            // table with no devices.
            scope.launch(block = ErrorReportCoroutine(
                e,
                null,
                8))
            emptyList()
        }
    }
    /**
     * Observes changes in devices.
     *
     * @return A [Flow] that emits a list of [model.DeviceModel] whenever the device data changes.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeDevices(): Flow<List<DeviceModelType>> {
        // The try guards only the building of the flow. Errors raised later during collection go
        // to the collector, not to the fallback below.
        return try {
            val default = databaseManager.database.deviceDao
            val roomFlow = e0_2.r(default.database, arrayOf("devices"), QueryDispatcher(23))
            // flowOn moves the upstream query and mapping to the IO dispatcher, while the
            // collector stays on its own context.
            FlowMapper(roomFlow, 2).flowOn(Dispatchers.IO) as Flow<List<DeviceModelType>>
        } catch (e: Exception) {
            scope.launch(block = ErrorReportCoroutine(
                e,
                null,
                9))
            LambdaFlow(FlowEmitterLambda(2, null, 3)) as Flow<List<DeviceModelType>>
        }
    }


    /**
     * Observes the device with [deviceId] together with its features.
     */
    fun observeFeatures(deviceId: Long): Flow<Any?> {
        return try {
            val default = databaseManager.database.deviceDao
            val roomFlow = e0_2.r(default.database, arrayOf("devices"), DatabaseQuery(deviceId, 2))
            // Features are read through the database held by databaseProvider, not through
            // databaseManager. If the held value is not a DatabaseUpgrader, the cast fails and the
            // fallback flow is returned.
            val database = (databaseProvider.value as DatabaseUpgrader).database
            val roomFlow2 = e0_2.r(database.featureDao.database, arrayOf("features"), DatabaseQuery(deviceId, 5))
            val featureFlow = FlowMapper(roomFlow2, 3)
            val combiner = ListCompareTask(3, null, 2)
            i_2(roomFlow, featureFlow, combiner)
        } catch (e: Exception) {
            scope.launch(block = ErrorReportCoroutine(
                e,
                null,
                10))
            LambdaFlow(FlowEmitterLambda(2, null, 4))
        }
    }

    suspend fun insertDevice(deviceModel: DeviceModelType) {
        val default = databaseManager.database.deviceDao
        val deviceEntity = DeviceEntity(
            deviceModel.id,
            deviceModel.name,
            deviceModel.customName,
            deviceModel.tag,
            deviceModel.model,
            deviceModel.imageUrl,
            deviceModel.previewImageUrl,
            deviceModel.isConnected
        )
        // Unlike the reads above, write failures are not caught here and reach the caller. Kind 1
        // is INSERT OR REPLACE, so a new device is added and a known one overwritten.
        performSuspending(default.database, false, true, DeviceWriteAction(default, deviceEntity, 1))
    }
}
