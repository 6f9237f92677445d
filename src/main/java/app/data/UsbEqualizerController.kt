package app.data

import android.util.Log
import app.equalizer.preset.DatabaseInitializer
import app.equalizer2.EqualizerPreset
import app.hid.DeviceManager
import app.hid.UsbPacketSender
import java.util.WeakHashMap

/**
 * Sends equalizer presets to the connected DAC through [UsbPacketSender]: the band reports, then
 * the apply report. [settingsRepository], when given, supplies the device's sample rate for a call
 * made before the screen's limits have loaded (a sample rate of 0).
 */
class UsbEqualizerController(
    val deviceManager: DeviceManager,
    val settingsRepository: DatabaseInitializer?,
) {
    constructor(deviceManager: DeviceManager) : this(deviceManager, null)

    /** Writes [preset] to the DAC; false when no DAC is open or the write failed. */
    suspend fun applyPreset(preset: EqualizerPreset, sampleRate: Double): Boolean {
        val rate = if (sampleRate > 0.0) sampleRate else deviceSampleRate()
        val sent = UsbPacketSender(deviceManager, preset, rate)()
        Log.i("UsbEqualizerController", "preset ${preset.id} (${preset.name}) at $rate Hz sent: $sent")
        if (sent) {
            synchronized(lastApplied) { lastApplied[deviceManager] = Applied(preset, rate) }
        }
        return sent
    }

    /**
     * Sets the DAC's preamp to [gain] dB. The preamp travels in every band report (the preset's
     * offset), so the preset applied last goes out again with this offset; false when none was.
     */
    suspend fun setPreamp(gain: Float): Boolean {
        val last = synchronized(lastApplied) { lastApplied[deviceManager] } ?: return false
        val preset = EqualizerPreset.copy(last.preset, 0, gain, null, 32 or 256)
        return applyPreset(preset, last.sampleRate)
    }

    private suspend fun deviceSampleRate(): Double {
        val deviceId = (deviceManager.duration.value as Number).toLong()
        val settings = settingsRepository?.getSettings(deviceId)
        return settings?.sampleRate ?: DEFAULT_SAMPLE_RATE
    }

    private class Applied(val preset: EqualizerPreset, val sampleRate: Double)

    companion object {
        /** The rate the equalizer curve is drawn at, used when the device has no settings row. */
        const val DEFAULT_SAMPLE_RATE = 96000.0

        /** The preset each DAC took last, shared by the controllers of one device manager. */
        private val lastApplied = WeakHashMap<DeviceManager, Applied>()
    }
}
