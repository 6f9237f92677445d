package app.equalizer.preset

import app.db.migration.DatabaseUpgrader
import app.equalizer.db.ListDaoHolder

/**
 * The official presets of a device (equalizer_presets, their names from translation) and their
 * bands through [bandRepository]; see loadPresetByIndex / loadPresetByLanguage.
 */
class PresetRepositories(
    val databaseManager: DatabaseUpgrader,
    val bandRepository: BandRepository
) {
    /** The equalizer_presets DAO, resolved once when the repository is created. */
    val listDaoHolder: ListDaoHolder = databaseManager.database.equalizerDao
}
