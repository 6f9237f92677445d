package app.equalizer.preset

import app.device.entity.usb.EqualizerPresetEntity
import app.equalizer.db.PresetByIndexQuery
import app.equalizer.db.PresetByLanguageQuery
import app.equalizer2.EqualizerBand
import app.equalizer2.EqualizerPreset
import app.locale.AppLocale
import database.DatabaseUtils.performBlocking
import database.DatabaseUtils.performSuspending

/**
 * Loads the official preset stored for [index] and [animationUri] together with its bands.
 *
 * @return The preset, or null if none is stored.
 */
suspend fun PresetRepositories.loadPresetByIndex(index: Int, animationUri: Long): EqualizerPreset? {
    val query = PresetByIndexQuery(index, animationUri)
    // A missing preset returns before any band query is made.
    val preset = performSuspending(listDaoHolder.database, true, false, query) as EqualizerPresetEntity? ?: return null
    // The row is an official preset, so its bands are in equalizer_bands, not in the custom table.
    val bands = bandRepository.loadBands(preset.id)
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

/** An official preset (not the user's own) with the given bands. */
private fun EqualizerPresetEntity.toPreset(bands: List<EqualizerBand>): EqualizerPreset =
    EqualizerPreset(id, deviceId, name, description, true, index, offset, isSpecialMode, bands)
