package app.db.migration

import android.content.Context
import app.settings.SettingsRepository
import com.velvaren.nicehck.core.database.db.AppDatabase
import org.robolectric.RuntimeEnvironment

/** What the database tests share: the upgrader as the DI builds it, and closing the database. */
object TestDatabases {

    /** As SwitchingProvider arms 5, 4 and 3 build it: the settings DataStore, then the upgrader. */
    fun upgrader(context: Context = RuntimeEnvironment.getApplication()): DatabaseUpgrader =
        DatabaseUpgrader(SettingsRepository(SettingsRepository.createDataStore(context)), context)

    /** Closes the app's database and forgets it, so that the next test opens its own. */
    fun close() {
        val field = AppDatabase::class.java.getDeclaredField("instance")
        field.isAccessible = true
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }
}
