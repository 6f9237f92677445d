package serialization

import android.content.Context

/**
 * A feature type's entry in FeatureRegistry (SwitchingProvider id 40): its FeatureKind, and the
 * context FeatureRepository builds the type's SoundSettingsSection with.
 */
class EqualizerSetting(val context: Context, val kind: Int)
