/*
 * Stores the current gain in the edited preset, resyncs it, then sets the device preamp.
 */
package app.equalizer.ui

import app.equalizer2.EqualizerPreset

internal suspend fun EqualizerViewModel.applyCurrentGain() {
  mutableEqualizerState.value = EqualizerPreset.copy(equalizerState.value, 0, gain.value, null, 32 or 256)
  // Only launches a job, so setPreamp may run before that sync finishes.
  syncEqualizer()
  setBandUseCase.setPreamp(gain.value)
}
