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
import app.factory.PresetFetcher
import app.equalizer2.EqualizerPreset
import app.equalizer2.EqualizerPresetCompanion
import app.preset.PresetLoader
import app.progress.StateFlows

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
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

import vc.b0_2
import vc.m0_2

@OptIn(ExperimentalCoroutinesApi::class)
class EqualizerViewModel(
  private val equalizerUseCase: ResourceHolder,
  internal val applyEqualizerUseCase: UsbEqualizerController,
  internal val setBandUseCase: UsbEqualizerController,
  multiTypeHolder: MultiTypeHolder,
  @JvmField val repository: PresetLoader,
  private val presetFetcher: PresetFetcher,
  private val usbLoadEqualizerPresetUseCase: EqualizerPresetManager,
  private val usbEqualizerSettingsRepository: DatabaseInitializer,
  @JvmField val deviceStore: StateFlows,
  context: Context,
): ViewModel() {
  @JvmField var pendingJob: Job? = null

  @Suppress("UNCHECKED_CAST")
  private val usbDeviceId = deviceStore.readOnlyState as StateFlow<Long>

  /**
   * flatMapLatest drops the previous device's preset flow when the id changes. Until presets load,
   * the list holds one default preset with id 0.
   */
  @JvmField
  val devicePresets: StateFlow<List<EqualizerPreset>> = usbDeviceId
    .flatMapLatest { usbLoadEqualizerPresetUseCase.loadPresets(it) }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), listOf(EqualizerPresetCompanion.createDefault(0L)))

  /** Java jobs write these with m0_2.j(null, value). */
  @JvmField
  val mutableEqualizerState: m0_2 = b0_2.c(EqualizerPresetCompanion.createDefault(0L))
  @Suppress("UNCHECKED_CAST")
  @JvmField
  val equalizerState = (mutableEqualizerState as MutableStateFlow<EqualizerPreset>).asStateFlow()

  @JvmField
  val mutableBands: m0_2 = b0_2.c(equalizerState.value.bands)
  @Suppress("UNCHECKED_CAST")
  @JvmField
  val bands = (mutableBands as MutableStateFlow<List<*>>).asStateFlow()
  @JvmField
  val mutableGain: m0_2 = b0_2.c(0f)
  @Suppress("UNCHECKED_CAST")
  @JvmField
  val gain = (mutableGain as MutableStateFlow<Float>).asStateFlow()

  /**
   * mapLatest cancels a getSettings call still running when the id changes. Until the first
   * result, or for a device with no settings row, every limit and the sample rate read as zero.
   */
  @JvmField
  val settingsState: StateFlow<EqualizerConstState> = usbDeviceId
    .mapLatest { id ->
      usbEqualizerSettingsRepository.getSettings(id)?.let {
        EqualizerConstState(it.minGain, it.maxGain, it.minQValue, it.maxQValue, it.minOffset, it.maxOffset,
          it.maxFrequencyEnd, it.minFrequency, it.sampleRate)
      } ?: EqualizerConstState(0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0.0)
    }
    .stateIn(
      viewModelScope,
      SharingStarted.WhileSubscribed(5_000),
      EqualizerConstState(0f, 0f, 0f, 0f, 0f, 0f, 0, 0, 0.0),
    )

  private val mutablePresets = MutableStateFlow(emptyList<EqualizerPreset>())
  val presets = mutablePresets.asStateFlow()


  /**
   * Uses the preset whose id matches multiTypeHolder.third's, or a default built with its device id
   * if the list has none.
   */
  @Suppress("UNCHECKED_CAST")
  @JvmField
  val currentPreset: StateFlow<EqualizerPreset> = combine(
    multiTypeHolder.third as Flow<EqualizerPreset>,
    devicePresets,
  ) { devicePreset, profilesList ->
    profilesList.firstOrNull { it.id == devicePreset.id } ?: EqualizerPresetCompanion.createDefault(devicePreset.deviceId)
  }.onEach { preset ->
    mutableEqualizerState.value = EqualizerPreset.copy(preset, 0, 0f, null, 32 or 64 or 256)
    mutableBands.value = preset.bands
    mutableGain.value = preset.offset
  }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), EqualizerPresetCompanion.createDefault(0L))

  /**
   * True whenever the edited state is not equal to the current preset.
   */
  @JvmField
  val isEqualizerOn = combine(currentPreset, equalizerState) { current, edited -> current != edited }
    .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

  /** Shows the name dialog of "save as". */
  @JvmField
  val isLoading = mutableStateOf(false)

  val isExpanded = mutableStateOf(false)

  val isSyncing = mutableStateOf(false)

  /** The preset list's selection mode (long-press on a custom preset), its picks and the delete dialog. */
  @JvmField
  val selectionMode = mutableStateOf(false)

  private val mutableSelectedPresetIds = MutableStateFlow(emptySet<String>())
  @JvmField
  val selectedPresetIds = mutableSelectedPresetIds.asStateFlow()

  @JvmField
  val isDeleteDialogShown = mutableStateOf(false)

  fun setUsbDeviceId(id: Long) {
    if (usbDeviceId.value != id) {
      deviceStore.state.value = id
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

  /** Enters selection mode, or leaves it dropping the picks. */
  fun toggleSelectionMode() {
    if (selectionMode.value) {
      dismissMenu()
    } else {
      selectionMode.value = true
    }
  }

  /** Leaves selection mode and drops the picks. */
  fun dismissMenu() {
    selectionMode.value = false
    mutableSelectedPresetIds.value = emptySet()
  }

  /** Picks a custom preset for deletion, or drops it when already picked. */
  fun toggleSelected(preset: EqualizerPreset) {
    val ids = mutableSelectedPresetIds.value
    mutableSelectedPresetIds.value = if (preset.id in ids) ids - preset.id else ids + preset.id
  }

  fun showDeleteDialog(show: Boolean) {
    isDeleteDialogShown.value = show
  }

  /** Deletes the picked custom presets with their bands, then leaves selection mode. */
  suspend fun deleteSelectedPresets() {
    presetFetcher.deletePresets(mutableSelectedPresetIds.value.toList())
    showDeleteDialog(false)
    dismissMenu()
  }

  fun selectPreset(presetIndex: Int) {
    viewModelScope.launch {
      // The sample rate comes from settingsState, which is 0 until settings for the device load;
      // the controller then reads it from the database.
      equalizerUseCase.findPresetById(presetIndex, settingsState.value.sampleRate, devicePresets.value)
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
