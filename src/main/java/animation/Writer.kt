package animation

import app.db.migration.DatabaseUpgrader
import app.device.DatabaseQuery
import app.device.entity.FeatureEntity
import database.DatabaseUtils.performSuspending

/**
 * Reads a device's features for FeatureRepository. [value] is the DatabaseUpgrader it reads
 * through; DeviceRepository takes the database from it as well.
 */
class Writer(val value: DatabaseUpgrader) {

    /** The features rows of the device with this id. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchFeatures(deviceId: Long): List<FeatureEntity> {
        val dao = value.database.featureDao
        return performSuspending(dao.database, true, false, DatabaseQuery(deviceId, 4)) as List<FeatureEntity>
    }
}
