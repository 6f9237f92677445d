package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import java.util.Locale
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import region.ServerRegion
import theme.ThemeMode

/**
 * The app's settings in the DataStore file settings_data.db, under the keys of [SettingsKeys]
 * (which this class extends, so the DI's SettingsKeys and the Kotlin callers' SettingsRepository
 * are one object). The edit blocks write what androidx.lifecycle.r_2 cases 12 (language) and 13
 * (theme) write. Writes run NonCancellable: the pickers start them in a view model's scope and
 * leave the screen at once, which clears that scope.
 */
@Suppress("UNCHECKED_CAST")
class SettingsRepository(prefs: DataStore<Preferences>) : SettingsKeys(prefs) {

    val store: DataStore<Preferences> get() = prefs as DataStore<Preferences>

    /**
     * The stored language code; "none" until one is picked (MainActivity then keeps the default).
     * RepositoryFlowMapper variant 0 maps the preferences with SyvaRoCollector mode 5.
     */
    val language: Flow<String> = RepositoryFlowMapper(store.data, 0) as Flow<String>

    /** The stored theme (settingsFlow, SyvaRoCollector mode 7); SYSTEM until one is picked. */
    val themeMode: Flow<ThemeMode> get() = settingsFlow as Flow<ThemeMode>

    /** Whether the user agreement was accepted. */
    val userAgreementAccepted: Flow<Boolean>
        get() = store.data.map { it[SettingsKeys.userAgreementAcceptedKey as Preferences.Key<Boolean>] ?: false }

    /** The app version code the database was last upgraded for; 0 before the first upgrade. */
    val lastVersionCode: Flow<Long>
        get() = store.data.map { it[SettingsKeys.lastUpgradeVersionKey as Preferences.Key<Long>] ?: 0L }

    /**
     * The server region picked on the network settings screen. It has no DataStore key, so it is
     * kept for the life of the process (this repository is a singleton).
     */
    @JvmField
    val serverRegion: vc.m0_2 = vc.b0_2.c(ServerRegion.AUTO)

    /** Only the language code is stored; the country is dropped (r_2 case 12). */
    suspend fun setLanguage(locale: Locale) {
        withContext(NonCancellable) {
            store.edit { it[SettingsKeys.languageKey as Preferences.Key<String>] = locale.language }
        }
    }

    /** Stores the constant's name (r_2 case 13). */
    suspend fun setThemeMode(mode: ThemeMode) {
        withContext(NonCancellable) {
            store.edit { it[SettingsKeys.themeModeKey as Preferences.Key<String>] = mode.name }
        }
    }

    suspend fun setUserAgreementAccepted(accepted: Boolean) {
        withContext(NonCancellable) {
            store.edit { it[SettingsKeys.userAgreementAcceptedKey as Preferences.Key<Boolean>] = accepted }
        }
    }

    suspend fun setLastVersionCode(versionCode: Long) {
        withContext(NonCancellable) {
            store.edit { it[SettingsKeys.lastUpgradeVersionKey as Preferences.Key<Long>] = versionCode }
        }
    }

    companion object {
        const val FILE_NAME = "settings_data.db"

        /** Opens the settings DataStore in the app's files folder. */
        fun createDataStore(context: Context): DataStore<Preferences> =
            PreferenceDataStoreFactory.create(produceFile = {
                storage.DataStoreFiles.create(context, FILE_NAME)
            })
    }
}
