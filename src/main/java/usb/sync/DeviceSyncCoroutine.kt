/*
 * Syncs device presets and permissions with preference stores. syncDeviceKind0 either restores a
 * device's saved default preset or, when forced, records the current preset id under the device id
 * and then loads the requested preset. syncDeviceKind1 stores a boolean flag per device.
 */
package usb.sync

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.codec.panel.FirmwareSource
import app.settings.CodecFlowMapper
import kotlinx.coroutines.flow.first

suspend fun UsbViewModel.syncDeviceKind0(
    deviceKey: String,
    forceUpdateDefaultPreset: Boolean
) {
    val dataStoreRepository = this.equalizerDataStoreRepository
    val deviceIdKey = currentDeviceId
    val mainDispatcher = dispatcher
    val deviceIdUseCase = usbNowDeviceId

    // Without force, the value stored under the current device id decides: a non-empty name is
    // loaded, and an empty one falls back to loadPresetWithDelay.
    if (!forceUpdateDefaultPreset) {
        val now = deviceIdUseCase.value
        val cdKey = stringPreferencesKey(now.toString())
        val presetFlow = dataStoreRepository.prefs.data
        val checkCdMap = CodecFlowMapper(presetFlow, cdKey, 2)
        val defaultPreset = checkCdMap.first()
        if (defaultPreset != "") {
            mainDispatcher.loadPresetByName(defaultPreset as String)
            return
        }
        val deviceId = deviceIdUseCase.value
        mainDispatcher.loadPresetWithDelay(1, deviceId)
        return
    }

    // In special mode the save is skipped and the stored default stays as it was; deviceKey is
    // loaded either way.
    if (!deviceIdKey.value.isSpecialMode) {
        val deviceId = deviceIdUseCase.value
        val presetId = deviceIdKey.value.id
        val cdKey = stringPreferencesKey(deviceId.toString())
        (dataStoreRepository.prefs as DataStore<Preferences>).edit { it[cdKey] = presetId }
    }
    mainDispatcher.loadPresetByName(deviceKey)
}

/**
 * Updates the "cdPermission_" entry for [deviceKey] in the permission data store.
 */
suspend fun FirmwareSource.syncDeviceKind1(
    deviceKey: String,
    forceUpdateDefaultPreset: Boolean
) {
    // The key embeds deviceKey, so "abc" gives "cdPermission_abc" and each device keeps its own
    // flag.
    val cdKey = booleanPreferencesKey("cdPermission_$deviceKey")
    (settingsStore.prefs as DataStore<Preferences>).edit { it[cdKey] = forceUpdateDefaultPreset }
}
