package feature

import app.equalizer.SoundSettingsSection

/**
 * The sound-settings sections a device feature can show, keyed by the features table's type
 * (BtEqualizerSetting, UsbEqualizerSetting, UsbSpecialMode; SwitchingProvider id 40).
 */
class FeatureRegistry(val features: Map<String, SoundSettingsSection>)
