/*
 * Migrations and scope are not taken here, but fixed at the library's defaults.
 */
package k4

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Stand-in for PreferenceDataStoreFactory under its shortened name: a is create(handler, produceFile). */
object f_2 {
    @JvmStatic
    fun a(corruptionHandler: ReplaceFileCorruptionHandler<Preferences>?, produceFile: () -> Any): h4.f_2 {
        val store = PreferenceDataStoreFactory.create(
            corruptionHandler, emptyList(), CoroutineScope(Dispatchers.IO + SupervisorJob())
        ) { produceFile() as File }
        return object : h4.f_2, DataStore<Preferences> by store {}
    }
}
