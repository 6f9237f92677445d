package app.model

import app.data.EqualizerPresetManager
import app.data.UsbEqualizerController
import app.equalizer.preset.DatabaseInitializer
import app.equalizer2.EqualizerPreset
import app.hid.DeviceManager
import app.settings.EqualizerPresetStore
import kotlinx.coroutines.delay

/**
 * Puts presets on the connected DAC: picked from the device's list by index, looked up by id or
 * by index, each sent through [controller] at the device's sample rate.
 */
class ResourceHolder(
    val controller: UsbEqualizerController,
    val settingsRepository: DatabaseInitializer,
    val presetManager: EqualizerPresetManager,
    val presetStore: EqualizerPresetStore,
    val deviceManager: DeviceManager,
) {
    /**
     * Applies the preset whose index is [index] among [presets] at [sampleRate]; fails when the
     * list has none or the DAC did not take it.
     */
    @JvmName("findPreset")
    suspend fun findPresetById(index: Int, sampleRate: Double, presets: List<EqualizerPreset>): Result<EqualizerPreset> {
        val preset = presets.firstOrNull { it.index == index }
            ?: return Result.failure(NoSuchElementException("no preset with index $index"))
        return if (setPresetValue(preset, sampleRate)) {
            Result.success(preset)
        } else {
            Result.failure(IllegalStateException("the DAC did not take preset ${preset.id}"))
        }
    }

    /** Applies [preset] at [sampleRate]; false when the DAC did not take it. */
    suspend fun setPresetValue(preset: EqualizerPreset, sampleRate: Double): Boolean =
        controller.applyPreset(preset, sampleRate)

    /** Applies [preset] at its device's sample rate. */
    suspend fun applyPreset(preset: EqualizerPreset): Boolean {
        val settings = settingsRepository.getSettings(preset.deviceId)
        return setPresetValue(preset, settings?.sampleRate ?: UsbEqualizerController.DEFAULT_SAMPLE_RATE)
    }

    /**
     * Applies the device's preset with this index once the DAC has had [LOAD_DELAY_MILLIS] to
     * settle after connecting; false when there is no such preset.
     */
    suspend fun loadPresetWithDelay(index: Int, deviceId: Long): Boolean {
        delay(LOAD_DELAY_MILLIS)
        val preset = presetManager.getPresetById(index, deviceId) ?: return false
        return applyPreset(preset)
    }

    /** Applies the preset with this id; false when there is none. */
    suspend fun loadPresetByName(key: String): Boolean {
        val preset = presetManager.getPreset(key) ?: return false
        return applyPreset(preset)
    }

    companion object {
        const val LOAD_DELAY_MILLIS = 500L
    }
}
