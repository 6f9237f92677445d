package storage

import android.content.Context
import java.io.File

/** Where a preferences DataStore named [name] keeps its file: datastore/<name>.preferences_pb. */
object DataStoreFiles {
    @JvmStatic
    fun create(context: Context, name: String): File =
        File(context.applicationContext.filesDir, "datastore/$name.preferences_pb")
}
