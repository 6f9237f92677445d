package com.velvaren.nicehck

import android.app.Application
import app.bluetooth.BtDeviceManager
import app.db.migration.DatabaseUpgrader
import app.di.AppComponent
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates the application component here, and MainActivity and the ViewModels are injected
 * from it.
 */
@HiltAndroidApp
class NicehckApplication : Application() {
    /** The app's object graph (app/di), made on first use. */
    val component: AppComponent by lazy { AppComponent(c9.a_2(this)) }

    override fun onCreate() {
        super.onCreate()
        // Fills the app's database from the bundled one on the first start and after an update.
        MainScope().launch {
            val upgrader = component.clock.get() as DatabaseUpgrader
            upgrader.filling = true
            // On the upgrader's IO scope, so the fill does not wait for the main thread.
            upgrader.scope.launch {
                try {
                    upgrader.checkVersionUpdate()
                } finally {
                    upgrader.filling = false
                }
                // Bonded earbuds whose model only arrives with this fill connect once it is done.
                (component.sessionStore.get() as BtDeviceManager).connectWithPermission(null)
            }
        }
    }
}
