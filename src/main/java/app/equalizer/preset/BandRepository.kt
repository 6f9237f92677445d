package app.equalizer.preset

import database.DatabaseUtils.performSuspending
import app.db.migration.DatabaseUpgrader
import app.device.entity.usb.EqualizerBandEntity
import app.equalizer.db.QueryAction
import app.equalizer2.EqualizerBand

/**
 * Repository for accessing equalizer band data.
 *
 * This repository reads equalizer bands through [DatabaseUpgrader] so that other components can work
 * with band information without direct database access.
 *
 * @property databaseManager The manager for accessing the equalizer database.
 */
class BandRepository(val databaseManager: DatabaseUpgrader) {

    /**
     * Loads equalizer bands for a given preset.
     *
     * @param s The ID of the preset.
     * @return A list of [EqualizerBand] objects built from the stored [EqualizerBandEntity] rows.
     */
    suspend fun loadBands(s: String): ArrayList<EqualizerBand> {
        val query = QueryAction(s, 3)
        val default = databaseManager.database.equalizerBandDao
        // Read-only and outside a transaction. An empty result gives an empty list, and each call
        // returns a new list.
        val bandEntities = performSuspending(default.database, true, false, query)


        return ArrayList((bandEntities as Iterable<EqualizerBandEntity>).map {
            EqualizerBand(it.id, it.presetId, it.frequency, it.gain, it.qValue)
        })
    }
}
