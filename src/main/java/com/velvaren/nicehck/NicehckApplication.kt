package com.velvaren.nicehck

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/**
 * Hilt generates the application component here, and MainActivity and the ViewModels are injected
 * from it.
 */
@HiltAndroidApp
class NicehckApplication : Application()
