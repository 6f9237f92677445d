package feature

import app.equalizer.SoundSettingsSection

/**
 * The sound-settings sections a device feature can show, keyed by the features table's type
 * (BtEqualizerSetting, UsbEqualizerSetting, UsbSpecialMode; SwitchingProvider id 40 builds the map
 * with Dagger's untyped map builder).
 */
@Suppress("UNCHECKED_CAST")
class FeatureRegistry(features: Map<*, *>) {
    val features: Map<String, SoundSettingsSection> = features as Map<String, SoundSettingsSection>
}
