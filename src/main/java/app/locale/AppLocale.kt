package app.locale

import androidx.compose.ui.text.intl.Locale

/**
 * The app's current locale and its language code, set by MainActivity from the stored language
 * and read where names are shown in that language (official preset names).
 */
object AppLocale {
    @JvmStatic
    var locale: Locale = Locale.current

    @JvmStatic
    var language: String = locale.language
}
