package app.ui.settings2

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.SettingsRepository
import java.util.Locale
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import logging.Loggers
import theme.ThemeMode

/**
 * View model of the three pickers in languagepicker (language, server region, theme); the DI
 * builds it as SettingsViewModel(settings, context). LocaleSelector kind 0 calls [setLocale], kind
 * 1 writes [modeFlow], kind 2 launches SyncRoutine 25, which saves the theme through [settings].
 */
class LanguageViewModel(
    @JvmField val settings: SettingsRepository,
    context: Context
) : ViewModel() {

    /** The picked server region (a ServerRegion); the repository keeps it for the process's life. */
    @JvmField
    val modeFlow: vc.m0_2 = settings.serverRegion

    /** The stored theme when the picker opened; seeds the theme screen's selection. */
    val savedMode: ThemeMode = runBlocking { settings.themeMode.first() }

    /**
     * Stores the language code of locale, then asks MainActivity to recreate itself (a Unit on
     * Loggers.flow); its onCreate applies the stored language. Runs NonCancellable: the picker
     * leaves the screen at once, which clears this view model.
     */
    fun setLocale(locale: Locale) {
        viewModelScope.launch {
            withContext(NonCancellable) {
                settings.setLanguage(locale)
                Loggers.flow.emit(Unit)
            }
        }
    }
}
