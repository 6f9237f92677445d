@file:JvmName("TaskHelpersKt")

package app.ui.state

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Made-up names of two helpers TaskDispatcher calls: permissionKey is booleanPreferencesKey (the
 * "cdPermission_<address>" flag), awaitFlow waits until the busy flag is cleared again.
 */
fun permissionKey(name: String): Preferences.Key<Boolean> = booleanPreferencesKey(name)

suspend fun awaitFlow(state: MutableStateFlow<Boolean>, @Suppress("UNUSED_PARAMETER") cleanup: Any?) {
    state.first { !it }
}
