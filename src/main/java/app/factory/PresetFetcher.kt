package app.factory

import app.coroutines.MultiCaseSuspendLambda
import app.equalizer.preset.EqualizerPresetRepository

/**
 * Removes the user's own presets, their bands first (MultiCaseSuspendLambda kind 8).
 */
class PresetFetcher(val repository: EqualizerPresetRepository) {

    suspend fun deletePresets(presetIds: List<String>) {
        if (presetIds.isEmpty()) return
        MultiCaseSuspendLambda(repository, ArrayList(presetIds), null, 8).invoke(null)
    }
}
