package app.equalizer.preset

import app.device.entity.usb.EqualizerSettingEntity

/** The equalizer limits of a USB device model, as the equalizer screen reads them. */
interface UsbEqualizerSettingsRepository {
    /** The limits stored for [deviceId], or null when the device has none. */
    suspend fun getSettings(deviceId: Long): EqualizerSettingEntity?
}
