package providers

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/**
 * The corruption handlers of the app's four preference stores (kinds 16 to 19): a corrupt file is
 * replaced by empty preferences.
 */
class ProviderMap(val kind: Int) : (CorruptionException) -> Preferences {
    override fun invoke(e: CorruptionException): Preferences = emptyPreferences()
}
