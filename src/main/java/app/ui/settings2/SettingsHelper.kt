package app.ui.settings2

import android.content.Context

/** SystemServiceProvider's answer for a code it has no store or service for: the app's context. */
object SettingsHelper {
    @JvmStatic
    fun from(context: Context): Any = context.applicationContext
}
