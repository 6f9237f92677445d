package app.equalizer.preset

import database.DatabaseUtils.performSuspending
import app.codec.screen.PresetLambda
import app.db.migration.DatabaseUpgrader
import app.device.entity.usb.CustomEqualizerBandEntity
import app.equalizer.db.QueryAction
import app.equalizer2.EqualizerBand

class CustomBandRepository(val databaseManager: DatabaseUpgrader) {

    /**
     * Loads equalizer bands for a custom preset.
     *
     * @param s The ID of the custom preset.
     * @return A list of equalizer band objects for the given preset.
     */
    suspend fun loadBands(s: String): ArrayList<EqualizerBand> {
        // Reads run with Room's read-only flag and outside a transaction; a preset with no stored
        // bands yields an empty list.
        val query = QueryAction(s, 1)
        val database = databaseManager.database.customEqualizerBandDao
        val bandEntities = performSuspending(database.database, true, false, query)


        return ArrayList((bandEntities as Iterable<CustomEqualizerBandEntity>).map {
            EqualizerBand(it.id, it.presetId, it.frequency, it.gain, it.qValue)
        })
    }

    /**
     * Saves custom equalizer bands to the database.
     *
     * @param bands A list of equalizer band objects to be saved.
     */
    suspend fun saveBands(bands: ArrayList<EqualizerBand>) {
        val database = databaseManager.database.customEqualizerBandDao
        // The bands are copied into entities first, so later changes to the caller's list do not
        // reach the write.
        val mappedBands = ArrayList(bands.map {
            CustomEqualizerBandEntity(it.id, it.presetId, it.frequency, it.gain, it.qValue)
        })

        // All bands go into one write transaction, so a failure part way rolls back every row of
        // this call. An empty list still opens the transaction.
        performSuspending(
            database.database,
            false,
            true,
            PresetLambda(
                4,
                database,
                mappedBands
            )
        )
    }
}
