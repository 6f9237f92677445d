package app.equalizer.ui

import android.content.Context

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.equalizer.preset.DatabaseInitializer
import app.data.UsbEqualizerController
import app.data.EqualizerPresetManager
import app.model.ResourceHolder
import app.factory.MultiTypeHolder
import app.factory.Preferences
import app.equalizer2.EqualizerPreset
import app.settings.SettingsStore
import app.device.UsbNowDeviceIdUseCase

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class EqualizerViewModel(
  private val equalizerUseCase: ResourceHolder,
  internal val applyEqualizerUseCase: UsbEqualizerController,
  internal val setBandUseCase: UsbEqualizerController,
  multiTypeHolder: MultiTypeHolder,
  private val settingsStore: SettingsStore,
  private val preferences: Preferences,
  private val usbLoadEqualizerPresetUseCase: EqualizerPresetManager,
  private val usbEqualizerSettingsRepository: DatabaseInitializer,
  private val usbNowDeviceIdUseCase: UsbNowDeviceIdUseCase,
  context: Context,
): ViewModel() {
  internal var pendingJob: Job? = null

  private val usbDeviceId = usbNowDeviceIdUseCase.deviceId

  /**
   * flatMapLatest drops the previous device's preset flow when the id changes. Until presets load,
   * the list holds one default preset with id 0.
   */
  val devicePresets: StateFlow<List<EqualizerPreset>> = usbDeviceId
    .flatMapLatest { usbLoadEqualizerPresetUseCase.loadPresets(it) }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), listOf(EqualizerPreset.createDefault(0L)))

  internal val mutableEqualizerState = MutableStateFlow(
    EqualizerPreset.createDefault(0L),
  )
  val equalizerState = mutableEqualizerState.asStateFlow()

  internal val mutableBands = MutableStateFlow(mutableEqualizerState.value.bands)
  val bands = mutableBands.asStateFlow()
  private val mutableGain = MutableStateFlow(0f)
  val gain = mutableGain.asStateFlow()

  /**
   * mapLatest cancels a getSettings call still running when the id changes. Until the first
   * result, gain and the other fields read as zero.
   */
  internal val settingsState: StateFlow<EqualizerSettings> = usbDeviceId
    .mapLatest { usbEqualizerSettingsRepository.getSettings(it) }
    .stateIn(
      viewModelScope,
      SharingStarted.WhileSubscribed(5_000),
      EqualizerSettings(0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0.0),
    )

  private val mutablePresets = MutableStateFlow(emptyList<EqualizerPreset>())
  val presets = mutablePresets.asStateFlow()


  /**
   * Uses the preset whose id matches multiTypeHolder.third, or a default built with that id if the
   * list has none.
   */
  val currentPreset: StateFlow<EqualizerPreset> = combine(
    multiTypeHolder.third,
    devicePresets,
  ) { presetId, profilesList ->
    profilesList.firstOrNull { it.id == presetId } ?: EqualizerPreset.createDefault(presetId)
  }.onEach { preset ->
    mutableEqualizerState.value = preset.copy()
    mutableBands.value = preset.bands
  }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), EqualizerPreset.createDefault(0L))

  /**
   * True whenever the edited state is not equal to the current preset.
   */
  val isEqualizerOn = combine(currentPreset, equalizerState) { current, edited -> current != edited }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

  val isLoading = mutableStateOf(false)

  val isExpanded = mutableStateOf(false)

  val isSyncing = mutableStateOf(false)

  fun setUsbDeviceId(id: Long) {
    if (usbNowDeviceIdUseCase.deviceId.value != id) {
      usbNowDeviceIdUseCase.mutableDeviceId.value = id
    }
  }

  fun setLoading(v: Boolean) {
    isLoading.value = v
  }

  fun setSyncing(v: Boolean) {
    isSyncing.value = v
  }

  fun toggleExpanded() {
    isExpanded.value = !isExpanded.value
    // Collapsing drops the list shown while expanded.
    if (!isExpanded.value) {
      mutablePresets.value = emptyList()
    }
  }

  fun selectPreset(presetIndex: Int) {
    viewModelScope.launch {
      // Gain comes from settingsState, which is 0 until settings for the device load.
      equalizerUseCase.findPresetById(presetIndex, settingsState.value.gain, devicePresets.value)
    }
  }

  fun resetEqualizer() {
    viewModelScope.launch {
      resetToCurrentPreset()
    }
  }

  fun applyGain() {
    viewModelScope.launch {
      applyCurrentGain()
    }
  }

  fun syncEqualizer() {
    viewModelScope.launch {
      // Waits for pendingJob first, so the applied preset includes what that job wrote.
      syncPresetFromPending()
      syncPresetFromCurrent()
    }
  }
}
