package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.bluetooth.AccSppDevice
import app.headset.SyvaRoMode
import app.model.NoiseControlOption
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The noise-control settings in the DataStore "noise_control_data.db": the noise canceling
 * sub-modes the earbuds offer (with the experimental one once its option is on), and the last
 * noise mode chosen per address.
 */
class BtSyvaRoDataStoreRepository(private val dataStore: DataStore<Preferences>) {

    /** The sub-modes for this device; none without a device. */
    fun observe(device: AccSppDevice?): Flow<List<SyvaRoMode>> {
        device ?: return flowOf(emptyList())
        return dataStore.data.map { prefs ->
            buildList {
                add(SyvaRoMode.NOISE_CANCELING)
                add(SyvaRoMode.DEEP_NOISE_CANCELING)
                if ((prefs[optionKey(NoiseControlOption.EXPERIMENT_NOISE_CANCELING)] ?: 0) != 0) {
                    add(SyvaRoMode.EXPERIMENT_NOISE_CANCELING)
                }
            }
        }
    }

    suspend fun setOption(option: NoiseControlOption, value: Int) {
        dataStore.edit { it[optionKey(option)] = value }
    }

    /** The last noise mode chosen for an address, or null. */
    fun observeMode(address: String): Flow<SyvaRoMode?> = dataStore.data.map { prefs ->
        prefs[modeKey(address)]?.let { name -> SyvaRoMode.entries.firstOrNull { it.name == name } }
    }

    suspend fun setMode(address: String, mode: SyvaRoMode) {
        dataStore.edit { it[modeKey(address)] = mode.name }
    }

    private fun optionKey(option: NoiseControlOption) = intPreferencesKey("option_${option.name}")

    private fun modeKey(address: String) = stringPreferencesKey("mode_$address")
}
