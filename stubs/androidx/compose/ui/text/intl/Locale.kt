package androidx.compose.ui.text.intl

/**
 * Stand-in for Compose UI's Locale (part of the UI stand-in): current follows
 * java.util.Locale.getDefault() at the time it is read.
 */
class Locale(val platformLocale: java.util.Locale) {
    constructor(languageTag: String) : this(java.util.Locale.forLanguageTag(languageTag))

    val language: String get() = platformLocale.language

    val region: String get() = platformLocale.country

    val script: String get() = platformLocale.script

    fun toLanguageTag(): String = platformLocale.toLanguageTag()

    override fun equals(other: Any?): Boolean = other is Locale && other.platformLocale == platformLocale

    override fun hashCode(): Int = platformLocale.hashCode()

    override fun toString(): String = toLanguageTag()

    companion object {
        val current: Locale get() = Locale(java.util.Locale.getDefault())
    }
}
