package app.equalizer.preset

import database.DatabaseUtils.performSuspending
import app.codec.screen.PresetLambda
import app.db.migration.DatabaseUpgrader
import app.device.entity.usb.CustomEqualizerBandEntity
import app.device.entity.usb.CustomEqualizerPresetEntity
import app.equalizer.db.DaoDelegateFunction
import app.equalizer.db.EqualizerDaoHolder
import app.equalizer.db.QueryAction
import app.equalizer2.EqualizerBand
import app.equalizer2.EqualizerPreset

class EqualizerPresetRepository(
    val databaseManager: DatabaseUpgrader,
    val customBandRepository: CustomBandRepository
) {
    /**
     * The preset DAO is resolved once when the repository is created, while band DAOs are looked
     * up on each call.
     */
    val presetDao: EqualizerDaoHolder = databaseManager.database.customPresetDao

    /**
     * Loads an equalizer preset by its ID.
     * Also loads the associated custom bands for the preset.
     *
     * @param s The ID of the preset to load.
     * @return The loaded `EqualizerPreset`, or null if not found.
     */
    suspend fun loadPreset(s: String): EqualizerPreset? {
        val query = QueryAction(s, 2)
        val daoModel = performSuspending(presetDao.database, true, false, query) as CustomEqualizerPresetEntity?
            ?: return null

        // Bands are queried with the requested ID rather than the loaded row's ID; the two match
        // whenever a row was found.
        val bands = customBandRepository.loadBands(s)

        return daoModel.let {
            EqualizerPreset(
                it.id,
                it.deviceId,
                it.name,
                it.description,
                false,
                it.index,
                it.offset,
                false,
                bands
            )
        }
    }

    /**
     * Saves a custom equalizer preset.
     *
     * @param preset The `EqualizerPreset` to save.
     */
    suspend fun savePreset(preset: EqualizerPreset) {
        // The arguments follow the entity's constructor order, where description comes before
        // index and name, unlike the preset's own order.
        val entity = CustomEqualizerPresetEntity(
            preset.id,
            preset.deviceId,
            preset.description,
            preset.index,
            preset.name,
            preset.offset
        )
        val dao = presetDao
        // Kind 0 is INSERT OR REPLACE, so a new preset is added and a saved one overwritten.
        performSuspending(
            dao.database,
            false,
            true,
            DaoDelegateFunction(dao, entity, 0)
        )
    }

    /**
     * Writes the given bands and then saves the preset with these bands.
     *
     * @param preset The preset to update.
     * @param list The bands of the preset.
     */
    suspend fun updatePresetBands(preset: EqualizerPreset, list: ArrayList<EqualizerBand>) {
        val iterator = list.iterator()
        // Each band gets its own write transaction. If one fails, the bands written before it stay
        // and the preset row is not saved.
        while (iterator.hasNext()) {
            val it = iterator.next()
            val database = databaseManager.database.customEqualizerBandDao
            val entity = CustomEqualizerBandEntity(it.id, it.presetId, it.frequency, it.gain, it.qValue)
            performSuspending(database.database, false, true, PresetLambda(5, database, entity))
        }
        // The bands are not part of the preset row; the copy only feeds the entity built below.
        // With an empty list no band is written, but the preset is still saved.
        val updatedPreset = EqualizerPreset.copy(preset, 0, 0f, list, 96)
        val entity = CustomEqualizerPresetEntity(
            updatedPreset.id,
            updatedPreset.deviceId,
            updatedPreset.description,
            updatedPreset.index,
            updatedPreset.name,
            updatedPreset.offset
        )
        val dao = presetDao
        performSuspending(
            dao.database,
            false,
            true,
            DaoDelegateFunction(dao, entity, 1)
        )
    }
}
