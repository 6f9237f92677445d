package com.velvaren.nicehck

import android.app.Application
import app.di.AppComponent
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates the application component here, and MainActivity and the ViewModels are injected
 * from it.
 */
@HiltAndroidApp
class NicehckApplication : Application() {
    /** The app's object graph (app/di), made on first use. */
    val component: AppComponent by lazy { AppComponent(c9.a_2(this)) }
}
