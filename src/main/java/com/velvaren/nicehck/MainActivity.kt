/*
 * Sets up the app's single screen: it applies the stored language, starts the update check and a
 * state coroutine, hooks up USB broadcasts, and then draws the Compose UI. The @Inject fields are
 * filled by the listener added in init, which runs before onCreate reads them. The flag
 * usbDeviceManager.isBusy is shared by onCreate and onDestroy, so the USB receiver is registered
 * and unregistered at most once per pairing. Each onResume restarts USB polling and asks for a
 * Bluetooth connection.
 */
package com.velvaren.nicehck

import android.content.IntentFilter
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.ui.text.intl.Locale as ComposeLocale
import androidx.lifecycle.lifecycleScope
import app.bluetooth.BtDeviceManager
import app.di.ActivityResultCallback
import app.di.FeatureFlagsProvider
import app.di.SubComponent
import app.firmware.UpdateViewModel
import app.keypad.NumberInputDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.x0_2
import app.viewmodel.AssistedViewModelFactory
import app.hid.DeviceManager
import app.locale.AppLocale
import app.main.MainViewModel
import app.di.sendDeviceStateWhenStarted
import app.ui.settings2.LanguageViewModel
import util.ContextUtils.registerReceiverCompat
import app.settings.SettingsRepository
import app.ui.AppTheme
import app.ui.MainAppContent
import com.velvaren.nicehck.core.model.api.DownloadProgressState
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class MainActivity : ComponentActivity() {

    init {
        // Fills the @Inject fields from the app's component once the context is available.
        addOnContextAvailableListener(ActivityResultCallback(this))
    }

    @JvmField
    var injected = false

    lateinit var updateDialogManager: NumberInputDialog

    /**
     * Built on the first call to c(); the cast requires the application object to be
     * NicehckApplication.
     */
    private val activityComponent by lazy {
        val component = (application as NicehckApplication).component
        FeatureFlagsProvider(component, SubComponent(component))
    }

    /** The activity's generated component. */
    fun c(): Any = activityComponent

    /**
     * Wraps the platform's default factory, so the view models obtained through viewModels() below
     * are made by AssistedViewModelFactory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = AssistedViewModelFactory.create(this, x0_2.of(super.defaultViewModelProviderFactory))

    @Inject
    lateinit var usbDeviceManager: DeviceManager

    @Inject
    lateinit var updateManager: UpdateViewModel

    @Inject
    lateinit var settingsRepository: SettingsRepository

    @Inject
    lateinit var btDeviceManager: BtDeviceManager

    private val mainViewModel: MainViewModel by viewModels()

    val settingsViewModel: LanguageViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Blocks the main thread until the first stored language arrives, so the locale is in
        // place before setContent draws any text.
        val language = runBlocking { settingsRepository.language.first() }
        // "none" keeps the default locale
        if (language != "none") {
            val locale = Locale(language)
            Locale.setDefault(locale)
            // Works on a copy of the current configuration, then applies it below with
            // updateConfiguration.
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            createConfigurationContext(configuration)
            // Makes this activity's resources resolve strings for the chosen locale.
            resources.updateConfiguration(configuration, resources.displayMetrics)
            // Read after Locale.setDefault, so the Compose locale reflects the language just
            // applied.
            AppLocale.locale = ComposeLocale.current
            AppLocale.language = AppLocale.locale.language
            AppLocale.locale.region
            AppLocale.locale = ComposeLocale.current
            AppLocale.language = AppLocale.locale.language
            AppLocale.locale.region
        }
        lifecycleScope.launch { updateManager.checkForUpdate() }
        // Recreates the activity when the language changes (MainActivityCoroutine).
        lifecycleScope.launch { sendDeviceStateWhenStarted() }
        // Registration sets isBusy, so a second onCreate does not register the same receiver twice
        // while it is still registered.
        if (!usbDeviceManager.isBusy) {
            val filter = IntentFilter()
            filter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED")
            filter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED")
            // The app's own action for USB permission results, received by the same receiver as
            // attach and detach events.
            filter.addAction("com.android.nicehck.USB_PERMISSION")
            registerReceiverCompat(this, usbDeviceManager.commandRunner, filter)
            usbDeviceManager.isBusy = true
        }
        Log.d("MainActivity", "onCreate called - 蓝牙初始化将由权限管理器统一处理")
        setContent { AppTheme { MainAppContent() } }
    }

    override fun onDestroy() {
        super.onDestroy()
        btDeviceManager.disconnectAll()
        usbDeviceManager.reset()
        // Unregisters only if onCreate registered the receiver; the finally block clears the flag
        // even when unregistering throws, so the next onCreate registers again.
        if (usbDeviceManager.isBusy) {
            try {
                unregisterReceiver(usbDeviceManager.commandRunner)
            } catch (e: Exception) {
                Log.e("UsbDeviceManager", "unregister receiver failed", e)
            } finally {
                usbDeviceManager.isBusy = false
            }
        }
    }

    override fun onPause() { super.onPause(); Log.d("MainActivity", "on pause called") }

    override fun onResume() {
        super.onResume()
        val progressState: DownloadProgressState = updateManager.progressState.value as DownloadProgressState
        usbDeviceManager.startPolling()
        // Runs on every resume, so a Bluetooth connection is attempted again each time the screen
        // returns to the foreground.
        btDeviceManager.connectWithPermission(null)
        Log.d("MainActivity", "on Resume called")
    }

    override fun onStop() { super.onStop(); Log.d("MainActivity", "on stop called") }

    companion object {
        @JvmField
        val stability = 0

        @JvmField
        val stableFlags = 0
    }
}
