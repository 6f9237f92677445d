package app.preset

import android.util.Log
import app.equalizer.preset.EqualizerPresetRepository
import app.equalizer2.EqualizerBand
import app.equalizer2.EqualizerPreset
import app.factory.PresetFetcher
import app.model.ResourceHolder

/**
 * Writes the user's own presets: a new one from the edited bands, or an existing one updated with
 * them. Each is then applied, so the DAC and the screen move to it.
 */
class PresetLoader(
    val repository: EqualizerPresetRepository,
    val resourceHolder: ResourceHolder,
) {
    /**
     * Saves [preset] with [name] as the custom preset number [newId] (its index, and its id
     * "deviceId-newId") with [preamp] as its offset, then applies it.
     */
    suspend fun saveAsNew(name: String, preset: EqualizerPreset, newId: Int, preamp: Float): EqualizerPreset {
        val id = "${preset.deviceId}-$newId"
        // Band ids 0 let the table number the new rows.
        val bands = ArrayList(preset.bands.map { EqualizerBand.copy(it as EqualizerBand, id, 0, 0f, 0f, 28) })
        val saved = EqualizerPreset(id, preset.deviceId, name, null, false, newId, preamp, false, bands)
        // After a delete the count can give a saved preset's id: that preset and its bands make way.
        PresetFetcher(repository).deletePresets(listOf(id))
        repository.savePreset(saved)
        repository.customBandRepository.saveBands(bands)
        Log.d("PresetLoader", "saved ${saved.id} ($name), ${bands.size} bands")
        resourceHolder.applyPreset(saved)
        return saved
    }

    /** Stores [bands] (and [preset]'s offset) as the custom preset's own. */
    @JvmName("savePreset")
    suspend fun savePreset(preset: EqualizerPreset, bands: List<EqualizerBand>): Result<EqualizerPreset> =
        runCatching {
            repository.updatePresetBands(preset, ArrayList(bands))
            EqualizerPreset.copy(preset, 0, 0f, bands, 32 or 64)
        }

    /**
     * Stores [bands] in the custom [preset], then applies it as preset number [index] at
     * [sampleRate].
     */
    @JvmName("dispatchPreset")
    suspend fun dispatchPreset(preset: EqualizerPreset, bands: List<EqualizerBand>, index: Int, sampleRate: Double): Result<EqualizerPreset> =
        savePreset(preset, bands).mapCatching { saved ->
            val applied = EqualizerPreset.copy(saved, index, 0f, null, 64 or 256)
            check(resourceHolder.setPresetValue(applied, sampleRate)) { "the DAC did not take preset ${applied.id}" }
            applied
        }
}
