package com.velvaren.nicehck

import android.app.Application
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
        MainScope().launch { (component.clock.get() as DatabaseUpgrader).checkVersionUpdate() }
    }
}
