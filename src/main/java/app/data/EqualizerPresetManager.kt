package app.data

import app.device.DatabaseQuery
import app.device.entity.usb.CustomEqualizerPresetEntity
import app.equalizer.db.getAll
import app.equalizer.preset.EqualizerPresetRepository
import app.equalizer.preset.PresetRepositories
import app.equalizer.preset.loadPresetByIndex
import app.equalizer.preset.loadPresetByLanguage
import app.equalizer2.EqualizerPreset
import ba.e0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The equalizer presets of a USB device: the official ones (equalizer_presets, names translated
 * for the app's language) and the user's own (custom_equalizer_presets), each with its bands.
 */
class EqualizerPresetManager(
    val repository: EqualizerPresetRepository,
    val presetRepositories: PresetRepositories,
) {
    /**
     * The official presets by index, then the custom ones by index; read again whenever a custom
     * preset or its bands change.
     */
    @Suppress("UNCHECKED_CAST")
    fun loadPresets(deviceId: Long): Flow<List<EqualizerPreset>> {
        val custom = e0_2.r(
            repository.presetDao.database,
            arrayOf("custom_equalizer_presets", "custom_equalizer_bands"),
            DatabaseQuery(deviceId, 6),
        ) as Flow<List<CustomEqualizerPresetEntity>>
        return custom.map { entities ->
            officialPresets(deviceId) + entities.sortedBy { it.index }.map { customPreset(it) }
        }.flowOn(Dispatchers.IO)
    }

    /** The preset with this id, official or custom, or null. */
    suspend fun getPreset(key: String): EqualizerPreset? {
        repository.loadPreset(key)?.let { return it }
        val entity = presetRepositories.listDaoHolder.getAll().firstOrNull { it.id == key } ?: return null
        return officialPreset(entity.index, entity.deviceId)
    }

    /** The device's preset with this index, official or custom, or null. */
    suspend fun getPresetById(index: Int, deviceId: Long): EqualizerPreset? =
        officialPreset(index, deviceId) ?: customPresets(deviceId).firstOrNull { it.index == index }?.let { customPreset(it) }

    private suspend fun officialPresets(deviceId: Long): List<EqualizerPreset> =
        presetRepositories.listDaoHolder.getAll()
            .filter { it.deviceId == deviceId }
            .sortedBy { it.index }
            .mapNotNull { officialPreset(it.index, deviceId) }

    /**
     * With no translation for the app's language, the preset keeps its stored name. The translated
     * query blocks its thread, so it runs on the IO dispatcher.
     */
    private suspend fun officialPreset(index: Int, deviceId: Long): EqualizerPreset? = withContext(Dispatchers.IO) {
        presetRepositories.loadPresetByLanguage(index, deviceId)
            ?: presetRepositories.loadPresetByIndex(index, deviceId)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun customPresets(deviceId: Long): List<CustomEqualizerPresetEntity> =
        database.DatabaseUtils.performSuspending(
            repository.presetDao.database, true, false, DatabaseQuery(deviceId, 6)
        ) as List<CustomEqualizerPresetEntity>

    private suspend fun customPreset(entity: CustomEqualizerPresetEntity): EqualizerPreset {
        val bands = repository.customBandRepository.loadBands(entity.id)
        return EqualizerPreset(
            entity.id, entity.deviceId, entity.name, entity.description, false, entity.index,
            entity.offset, false, bands
        )
    }
}
