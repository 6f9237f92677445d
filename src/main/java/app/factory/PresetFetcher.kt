package app.factory

import app.equalizer.db.StringListStatementAction
import app.equalizer.preset.EqualizerPresetRepository
import database.DatabaseUtils

/**
 * Removes the user's own presets: their bands first, then the presets (the statements of
 * MultiCaseSuspendLambda kind 8, one placeholder per id).
 */
class PresetFetcher(val repository: EqualizerPresetRepository) {

    suspend fun deletePresets(presetIds: List<String>) {
        if (presetIds.isEmpty()) return
        val ids = ArrayList(presetIds)
        val placeholders = ids.joinToString(",") { "?" }
        val bandDao = repository.databaseManager.database.customEqualizerBandDao
        DatabaseUtils.performSuspending(
            bandDao.database, false, true,
            StringListStatementAction("DELETE FROM custom_equalizer_bands WHERE presetId IN ($placeholders)", ids, 0),
        )
        val presetDao = repository.presetDao
        DatabaseUtils.performSuspending(
            presetDao.database, false, true,
            StringListStatementAction("DELETE FROM custom_equalizer_presets WHERE id in ($placeholders)", ids, 1),
        )
    }
}
