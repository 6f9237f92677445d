package app.equalizer.ui

internal suspend fun EqualizerViewModel.syncPresetFromPending() {
  // A null job means there is nothing to wait for.
  pendingJob?.join()
}

internal suspend fun EqualizerViewModel.syncPresetFromCurrent() {
  applyEqualizerUseCase.applyPreset(mutableEqualizerState.value, settingsState.value.gain)
}

internal suspend fun EqualizerViewModel.resetToCurrentPreset() {
  val preset = currentPreset.value
  mutableEqualizerState.value = preset.copy()
  // Bands are copied one by one, so edits don't share band objects with currentPreset.
  mutableBands.value = preset.bands.map { it.copy() }
  applyEqualizerUseCase.applyPreset(mutableEqualizerState.value, settingsState.value.gain)
}
