package app.equalizer.ui

internal suspend fun EqualizerViewModel.applyCurrentGain() {
  // Preamp is stored before syncing so the applied preset carries it. syncEqualizer only launches,
  // so setPreamp may run first.
  mutableEqualizerState.value = mutableEqualizerState.value.copy(preamp = gain.value)
  syncEqualizer()
  setBandUseCase.setPreamp(gain.value)
}
