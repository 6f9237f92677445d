package app.equalizer.preset

import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import app.equalizer.db.EqualizerPresetEntity
import app.equalizer.db.PresetByIndexQuery
import app.equalizer.db.PresetByLanguageQuery
import app.equalizer2.EqualizerPreset
import locale.AppLocale

/**
 * Loads the preset stored for [index] and [animationUri] together with its custom bands.
 *
 * @return The preset, or null if none is stored.
 */
suspend fun EqualizerPresetRepository.loadPresetByIndex(index: Int, animationUri: Long): EqualizerPreset? {
    val query = PresetByIndexQuery(index, animationUri)
    // A missing preset returns before any band query is made.
    val preset = performSuspending(presetDao.database, true, false, query) as EqualizerPresetEntity? ?: return null
    val bands = customBandRepository.loadBands(preset.id)
    return preset.toPreset(bands)
}

/**
 * Loads the preset stored for [index], the current app language and [animationUri] together with its bands.
 *
 * @return The preset, or null if none is stored.
 */
suspend fun PresetRepositories.loadPresetByLanguage(index: Int, animationUri: Long): EqualizerPreset? {
    // The language is read once per call, so a later locale change needs a new call to take
    // effect.
    val language = AppLocale.language
    val query = PresetByLanguageQuery(index, language, animationUri)
    // performBlocking holds the calling thread for the query even inside this suspend function, so
    // the caller's dispatcher decides which thread waits.
    val preset = performBlocking(listDaoHolder.database, true, false, query) as EqualizerPresetEntity? ?: return null
    val bands = bandRepository.loadBands(preset.id)
    return preset.toPreset(bands)
}
