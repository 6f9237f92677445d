package app.db.migration

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.settings.SettingsRepository
import com.velvaren.nicehck.core.database.db.AppDatabase
import java.io.File
import org.robolectric.RuntimeEnvironment

/** What the database tests share: the upgrader as the DI builds it, and closing the database. */
object TestDatabases {

    /**
     * As SwitchingProvider arms 5, 4 and 3 build it: the settings DataStore (the file
     * preferencesDataStoreFile names for "settings_data.db"), the settings, then the upgrader.
     */
    fun upgrader(context: Context = RuntimeEnvironment.getApplication()): DatabaseUpgrader {
        val settings = PreferenceDataStoreFactory.create(produceFile = {
            File(context.filesDir, "datastore/settings_data.db.preferences_pb")
        })
        return DatabaseUpgrader(SettingsRepository(settings), context)
    }

    /** Closes the app's database and forgets it, so that the next test opens its own. */
    fun close() {
        val field = AppDatabase::class.java.getDeclaredField("instance")
        field.isAccessible = true
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }
}
