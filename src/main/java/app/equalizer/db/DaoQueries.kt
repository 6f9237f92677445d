/*
 * Gives each DAO holder suspend methods that pass a query or write body to performSuspending with
 * the holder's database and cast the untyped result to the entity type; the file-wide suppression
 * covers those casts. Reads pass true, false and writes pass false, true. Most bodies are prebuilt
 * actions picked by a number, and bulk inserts hand the whole list to the holder's
 * insertionAdapter. Only equalizer_settings is read, cleared and filled with SQL written here over
 * the COLUMNS list.
 */
@file:Suppress("UNCHECKED_CAST")

package app.equalizer.db

import app.audio.QueryDispatcher
import app.device.DatabaseQuery
import app.device.entity.ConnectedDeviceEntity
import app.device.entity.DeviceEntity
import app.device.entity.FeatureEntity
import app.device.entity.TranslationEntity
import app.device.entity.usb.EqualizerBandEntity
import app.device.entity.usb.EqualizerPresetEntity
import app.device.entity.usb.EqualizerSettingEntity
import app.device.entity.usb.UsbSpecialModeEntity
import ba.e0_2
import database.DatabaseUtils.performSuspending

/*
 * The DAO methods the Kotlin callers name (DatabaseUpgrader, ConnectedDeviceRepository,
 * DatabaseInitializer). Each runs the DAO's own query lambda or adapter through Room: reads
 * outside a transaction, writes inside one.
 */

suspend fun DeviceDao.getAll(): List<DeviceEntity> =
    performSuspending(database, true, false, QueryDispatcher(23)) as List<DeviceEntity>

/** Throws when no device has this id. */
suspend fun DeviceDao.getById(id: Long): DeviceEntity =
    performSuspending(database, true, false, DatabaseQuery(id, 3)) as DeviceEntity

/** INSERT OR REPLACE: a device with the same id is overwritten. */
suspend fun DeviceDao.insert(device: DeviceEntity) {
    // DeviceWriteAction gets kind 1 here, 0 for update and 2 for delete; the number alone picks
    // what it does with this DAO and device.
    performSuspending(database, false, true, DeviceWriteAction(this, device, 1))
}

suspend fun DeviceDao.update(device: DeviceEntity) {
    performSuspending(database, false, true, DeviceWriteAction(this, device, 0))
}

suspend fun DeviceDao.delete(device: DeviceEntity) {
    performSuspending(database, false, true, DeviceWriteAction(this, device, 2))
}

suspend fun FeatureDao.getAll(): List<FeatureEntity> =
    performSuspending(database, true, false, QueryDispatcher(25)) as List<FeatureEntity>

suspend fun FeatureDao.deleteAll() {
    // The deleteAll and insertAll calls are separate performSuspending calls, so a caller pairing
    // them gets two write calls, not one.
    performSuspending(database, false, true, QueryDispatcher(26))
}

suspend fun FeatureDao.insertAll(features: List<FeatureEntity>) {
    // The whole list goes to insertionAdapter.G in a single write call, which is opened even for
    // an empty list.
    performSuspending(database, false, true) { connection -> insertionAdapter.G(connection, features) }
}

suspend fun TranslationDao.getAll(): List<TranslationEntity> =
    performSuspending(database, true, false, QueryDispatcher(28)) as List<TranslationEntity>

suspend fun TranslationDao.deleteAll() {
    // The numbers differ between tables: translations clear with 27 and read with 28, while
    // features read with 25 and clear with 26.
    performSuspending(database, false, true, QueryDispatcher(27))
}

suspend fun TranslationDao.insertAll(translations: List<TranslationEntity>) {
    performSuspending(database, false, true) { connection -> insertionAdapter.G(connection, translations) }
}

/** usb_special_mode (AppDatabase.usbSpecialModeDao). */
suspend fun BandDaoHolder.getAll(): List<UsbSpecialModeEntity> =
    performSuspending(database, true, false, Host(3)) as List<UsbSpecialModeEntity>

/**
 * Host numbers are shared across holders: 4 clears special modes, 3 reads them, 2 reads presets, 1
 * clears presets and 0 clears bands.
 */
suspend fun BandDaoHolder.deleteAll() {
    performSuspending(database, false, true, Host(4))
}

suspend fun BandDaoHolder.insertAll(modes: List<UsbSpecialModeEntity>) {
    performSuspending(database, false, true) { connection -> insertionAdapter.G(connection, modes) }
}

/** equalizer_presets (AppDatabase.equalizerDao). */
suspend fun ListDaoHolder.getAll(): List<EqualizerPresetEntity> =
    performSuspending(database, true, false, Host(2)) as List<EqualizerPresetEntity>

suspend fun ListDaoHolder.deleteAll() {
    performSuspending(database, false, true, Host(1))
}

suspend fun ListDaoHolder.insertAll(presets: List<EqualizerPresetEntity>) {
    performSuspending(database, false, true) { connection -> insertionAdapter.G(connection, presets) }
}

/** equalizer_bands (AppDatabase.equalizerBandDao). */
suspend fun PresetDaoHolder.getAll(): List<EqualizerBandEntity> =
    performSuspending(database, true, false, QueryDispatcher(29)) as List<EqualizerBandEntity>

/**
 * Bands are read through QueryDispatcher 29 but cleared through Host 0, so reading and clearing
 * this table go through different dispatchers.
 */
suspend fun PresetDaoHolder.deleteAll() {
    performSuspending(database, false, true, Host(0))
}

suspend fun PresetDaoHolder.insertAll(bands: List<EqualizerBandEntity>) {
    performSuspending(database, false, true) { connection -> insertionAdapter.G(connection, bands) }
}

/** The device's equalizer limits (AppDatabase.equalizerSettingDao); throws when it has none. */
suspend fun DatabaseHolder.getByDeviceId(deviceId: Long): EqualizerSettingEntity =
    performSuspending(database, true, false, DatabaseQuery(deviceId, 7)) as EqualizerSettingEntity

/** The device's equalizer limits, or null when it has none (DatabaseQuery kind 7 throws then). */
suspend fun DatabaseHolder.findByDeviceId(deviceId: Long): EqualizerSettingEntity? =
    try {
        // The lookup reuses getByDeviceId, so a missing row arrives here as that method's
        // IllegalStateException.
        getByDeviceId(deviceId)
    } catch (e: IllegalStateException) {
        // Only IllegalStateException and its subclasses become null; every other exception still
        // propagates.
        null
    }

/**
 * Reads every settings row with SQL written here instead of a prebuilt action; an empty table
 * gives an empty list.
 */
suspend fun DatabaseHolder.getAll(): List<EqualizerSettingEntity> =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT * FROM equalizer_settings").use { statement ->
            val column = COLUMNS.map { w9.a_2.H(statement, it) }
            // The column list holds what w9.a_2.H returns for each COLUMNS name, in COLUMNS order.
            // Every getter below indexes it by that position, so column[5] goes with minGain and
            // column[11] with sampleRate.
            val settings = ArrayList<EqualizerSettingEntity>()
            // Each step yields one row until it returns false. Integer columns are read as long
            // and narrowed with toInt, and float columns are read as double and narrowed with
            // toFloat.
            while (statement.step()) {
                settings.add(
                    EqualizerSettingEntity(
                        statement.getLong(column[0]), statement.getLong(column[1]),
                        statement.getLong(column[2]).toInt(), statement.getLong(column[3]).toInt(),
                        statement.getLong(column[4]).toInt(), statement.getDouble(column[5]).toFloat(),
                        statement.getDouble(column[6]).toFloat(), statement.getDouble(column[7]).toFloat(),
                        statement.getDouble(column[8]).toFloat(), statement.getDouble(column[9]).toFloat(),
                        statement.getDouble(column[10]).toFloat(), statement.getDouble(column[11])
                    )
                )
            }
            // The list is returned from inside use, so the statement is closed before the result
            // leaves the query body.
            settings
        }
    }

suspend fun DatabaseHolder.deleteAll() {
    // Clears the whole table with no WHERE clause, inside a write call.
    performSuspending(database, false, true) { connection -> e0_2.x(connection, "DELETE FROM equalizer_settings") }
}

suspend fun DatabaseHolder.insertAll(settings: List<EqualizerSettingEntity>) {
    // One statement is prepared for the whole list and reused for each row. Its column list comes
    // from COLUMNS quoted with backticks, and the twelve placeholders line up with it: bind index
    // n goes to COLUMNS[n - 1].
    performSuspending(database, false, true) { connection ->
        connection.prepare(
            "INSERT OR REPLACE INTO `equalizer_settings` (" + COLUMNS.joinToString(",") { "`$it`" } +
                ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"
        ).use { statement ->
            for (setting in settings) {
                // Resetting before binding lets the same prepared statement run again for the next
                // setting, so each row starts a fresh execution.
                statement.reset()
                statement.bindLong(1, setting.id)
                statement.bindLong(2, setting.deviceId)
                // The int fields widen to long for bindLong and the float fields widen to double
                // for bindDouble; reading back narrows them again.
                statement.bindLong(3, setting.minFrequency.toLong())
                statement.bindLong(4, setting.maxFrequencyEnd.toLong())
                statement.bindLong(5, setting.frequencyNumber.toLong())
                statement.bindDouble(6, setting.minGain.toDouble())
                statement.bindDouble(7, setting.maxGain.toDouble())
                statement.bindDouble(8, setting.minQValue.toDouble())
                statement.bindDouble(9, setting.maxQValue.toDouble())
                statement.bindDouble(10, setting.minOffset.toDouble())
                statement.bindDouble(11, setting.maxOffset.toDouble())
                statement.bindDouble(12, setting.sampleRate)
                // OR REPLACE means a setting whose id already exists overwrites that row instead
                // of failing the batch.
                statement.step()
            }
        }
    }
}

/** Connected devices with their device model, all or the one with this address. */
suspend fun ConnectedDeviceDao.getAll(): Map<ConnectedDeviceEntity, DeviceEntity> =
    performSuspending(database, true, false, QueryDispatcher(21)) as Map<ConnectedDeviceEntity, DeviceEntity>

/**
 * Returns the same map shape as getAll, with the address handed to QueryAction as kind 0.
 */
suspend fun ConnectedDeviceDao.getByAddress(address: String): Map<ConnectedDeviceEntity, DeviceEntity> =
    performSuspending(database, true, false, QueryAction(address, 0)) as Map<ConnectedDeviceEntity, DeviceEntity>

/** The new row's id, or -1 when a row with this id exists (INSERT OR IGNORE). */
suspend fun ConnectedDeviceDao.insert(device: ConnectedDeviceEntity): Long =
    performSuspending(database, false, true, DaoWriteAction(this, device, 1)) as Long

/**
 * DaoWriteAction uses the same kind numbers as DeviceWriteAction: 0 for update, 1 for insert and 2
 * for delete.
 */
suspend fun ConnectedDeviceDao.update(device: ConnectedDeviceEntity) {
    performSuspending(database, false, true, DaoWriteAction(this, device, 0))
}

suspend fun ConnectedDeviceDao.delete(device: ConnectedDeviceEntity) {
    performSuspending(database, false, true, DaoWriteAction(this, device, 2))
}

/** The columns of equalizer_settings, in the order the open delegate creates them. */
private val COLUMNS = listOf(
    "id", "deviceId", "minFrequency", "maxFrequencyEnd", "frequencyNumber", "minGain", "maxGain",
    "minQValue", "maxQValue", "minOffset", "maxOffset", "sampleRate"
)
