package main

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.x0_2
import app.connection.ConnectedDeviceViewModel
import app.connection.DeviceComposablesKt
import app.navigation.routes.ScreenContentRoute
import app.permission.ui.PermissionComposables
import app.ui.settings2.SettingsScreenKt
import app.viewmodel.AssistedViewModelFactory
import pager.PagerScope
import v4.y_2
import w0.b1_2
import w0.q_2

/** The main shell ("deviceList"): its two pages (device list, settings) and the bottom bar. */
object CloseUtil {
    /** The Hilt view-model factory for an owner inside the activity. */
    @JvmStatic
    fun createAssistedFactory(owner: ViewModelStoreOwner, composer: q_2): AssistedViewModelFactory {
        val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as ComponentActivity
        val fallback = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
            else ViewModelProvider.NewInstanceFactory()
        return AssistedViewModelFactory.create(activity, x0_2.of(fallback))
    }

    /** The selected page (ScreenContentRoute's pager kind) above the two-tab bottom bar. */
    @JvmStatic
    fun closeBar(navController: y_2, composer: q_2, changed: Int) {
        val page = composer.rememberSaveable { b1_2(0) } as b1_2
        ScreenContentRoute(navController, 8).invoke(PagerScope.INSTANCE, page.h(), composer, 0)
        PermissionComposables.showTabItem(page.h(), t9.k_2 { page.i(it as Int); Unit }, composer, 0)
    }

    /** Page 0: the device list; a device opens its own screen (earbuds by address, DAC by id). */
    @JvmStatic
    fun page1(navController: y_2, composer: q_2, changed: Int) {
        val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as ComponentActivity
        val viewModel = ViewModelProvider(activity)[ConnectedDeviceViewModel::class.java]
        DeviceComposablesKt.DeviceScreen(t9.n_2 { isBluetooth, key ->
            y_2.navigate(navController, if (isBluetooth == true) "earbudsSettings/$key" else "device/$key")
            Unit
        }, viewModel, composer, 0)
    }

    /** Page 1: the settings list. */
    @JvmStatic
    fun page2(navController: y_2, composer: q_2, changed: Int) {
        SettingsScreenKt.SettingsScreen(navController, composer, 0)
    }
}
