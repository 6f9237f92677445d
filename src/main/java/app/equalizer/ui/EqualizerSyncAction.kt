package app.equalizer.ui

import app.equalizer2.EqualizerBand
import app.equalizer2.EqualizerPreset
import kotlinx.coroutines.CoroutineScope

internal suspend fun EqualizerViewModel.syncPresetFromPending() {
  // A null job means there is nothing to wait for.
  pendingJob?.join()
}

internal suspend fun EqualizerViewModel.syncPresetFromCurrent() {
  applyEqualizerUseCase.applyPreset(equalizerState.value, settingsState.value.sampleRate)
}

internal suspend fun EqualizerViewModel.resetToCurrentPreset() {
  val preset = currentPreset.value
  mutableEqualizerState.value = EqualizerPreset.copy(preset, 0, 0f, null, 32 or 64 or 256)
  // Bands are copied one by one, so edits don't share band objects with currentPreset.
  mutableBands.value = preset.bands.map { EqualizerBand.copy(it as EqualizerBand, null, 0, 0f, 0f, 31) }
  mutableGain.value = preset.offset
  applyEqualizerUseCase.applyPreset(equalizerState.value, settingsState.value.sampleRate)
}

/**
 * Stores the edited bands and preamp in the current custom preset and applies it (the preset
 * list's "save"); built-in presets are left alone.
 */
suspend fun EqualizerViewModel.updateCurrentPreset() {
  val preset = equalizerState.value
  if (preset.isOfficial) return
  @Suppress("UNCHECKED_CAST")
  repository.dispatchPreset(preset, bands.value as List<EqualizerBand>, preset.index, settingsState.value.sampleRate)
}

/**
 * The equalizer's sync jobs as one suspend block: mode 0 resets the edits to the current preset,
 * mode 1 applies the preamp.
 */
class EqualizerSyncAction(
  private val viewModel: EqualizerViewModel,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
  private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    when (mode) {
      0 -> viewModel.resetToCurrentPreset()
      else -> viewModel.applyCurrentGain()
    }
  }
}
