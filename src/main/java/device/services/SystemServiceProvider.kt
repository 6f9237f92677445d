/*
 * Acts as a no-argument factory: each invoke returns, chosen by serviceType, the companion device
 * service, one of four named data store files, or a SettingsHelper.
 */
package device.services

import android.companion.CompanionDeviceManager
import android.content.Context
import app.ui.settings2.SettingsHelper
import storage.DataStoreFiles

class SystemServiceProvider(
    val context: Context,
    val serviceType: Int
) : () -> Any {

    override fun invoke(): Any {
        // Any type outside 0 to 4, such as 5 or -1, falls through to SettingsHelper.
        return when (serviceType) {
            0 -> context.getSystemService(Context.COMPANION_DEVICE_SERVICE) as CompanionDeviceManager
            1 -> DataStoreFiles.create(context, "settings_data.db")
            2 -> DataStoreFiles.create(context, "equalizer_data.db")
            3 -> DataStoreFiles.create(context, "permission_data.db")
            4 -> DataStoreFiles.create(context, "noise_control_data.db")
            else -> SettingsHelper.from(context)
        }
    }
}
