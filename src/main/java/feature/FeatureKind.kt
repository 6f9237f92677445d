package feature

/** EqualizerSetting kinds: the Bluetooth equalizer, the USB equalizer; any other kind (2) the USB special modes. */
object FeatureKind {
    const val BASIC = 0
    const val ADVANCED = 1
}

/** SoundSettingsSection kinds: the equalizer card, the special modes. */
object SectionKind {
    const val BASIC = 0
    const val OTHER = 1
}
