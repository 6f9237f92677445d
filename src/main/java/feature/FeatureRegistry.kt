package feature

import serialization.EqualizerSetting

/**
 * What each device feature is (its FeatureKind), keyed by the features table's type
 * (BtEqualizerSetting, UsbEqualizerSetting, UsbSpecialMode; SwitchingProvider id 40 builds the map
 * with Dagger's untyped map builder).
 */
@Suppress("UNCHECKED_CAST")
class FeatureRegistry(features: Map<*, *>) {
    val features: Map<String, EqualizerSetting> = features as Map<String, EqualizerSetting>
}
