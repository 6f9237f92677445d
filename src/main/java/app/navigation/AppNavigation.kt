package app.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.codec.panel.FirmwareSource
import app.equalizer.db.Host
import app.equalizer.ui.EqualizerViewModel
import app.keypad.ComposableSingletons
import app.navigation.routes.AddressScreenRoute
import app.navigation.routes.DeviceDetailRoute
import app.navigation.routes.ScreenContentRoute
import com.velvaren.nicehck.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import standin.Nav
import v4.y_2
import w0.q_2

/**
 * The app's navigation host: "deviceList" (the main shell with its two tabs) is the start; the
 * settings pages, the earbud screens (by Bluetooth address) and the USB device screens (by device id)
 * are the other destinations. Each destination's content is one of the app's route classes, whose
 * kinds give the pages: 1 the privacy policy, 2 the theme picker, 3 About, 4 the region picker.
 */
fun AppNavigation(navController: y_2, activity: MainActivity, composer: q_2, changed: Int) {
    val viewModels = ViewModelProvider(activity)
    val firmwareSource = viewModels[FirmwareSource::class.java]
    val equalizerViewModel = viewModels[EqualizerViewModel::class.java]
    val address = listOf(Nav.navArgument("address", Host(6)))
    val deviceId = listOf(Nav.navArgument("deviceId", Host(11)))
    Nav.NavHost(navController, "deviceList", null, { graph ->
        graph.composable("deviceList", ScreenContentRoute(navController, 7))
        graph.composable("languageSettings", ScreenContentRoute(navController, 0))
        graph.composable("userProtocol", ScreenContentRoute(navController, 1))
        graph.composable("themeSettings", ScreenContentRoute(navController, 2))
        graph.composable("about", ScreenContentRoute(navController, 3))
        graph.composable("networkSettings", ScreenContentRoute(navController, 4))
        graph.composable("feedback", ScreenContentRoute(navController, 5))
        graph.composable("btOta/{address}", address, ScreenContentRoute(navController, 6))
        graph.composable("touchControl/{address}", address, AddressScreenRoute(navController, firmwareSource, 0))
        graph.composable("earbudsSettings/{address}", address, AddressScreenRoute(navController, firmwareSource, 1))
        graph.composable("experimentalFeature/{address}", address, AddressScreenRoute(navController, firmwareSource, 2))
        graph.composable("eqSelect/{deviceId}?source={source}",
            deviceId + Nav.navArgument("source", Host(7)), DeviceDetailRoute(navController, equalizerViewModel, 0))
        graph.composable("device/{deviceId}", deviceId, DeviceDetailRoute(navController, equalizerViewModel, 1))
        graph.composable("equalizer/{deviceId}", deviceId, DeviceDetailRoute(navController, equalizerViewModel, 2))
    }, composer, changed)
    // The user agreement, over every page but the one it opens, until it is accepted: Agree
    // stores it, Details opens userProtocol, Cancel closes the app; dismissing leaves it up.
    val settings = activity.settingsRepository
    val accepted = remember { mutableStateOf(runBlocking { settings.userAgreementAccepted.first() }) }
    if (!accepted.value && navController.currentRoute() != "userProtocol") {
        ComposableSingletons.ConsentDialog({ Unit }, {
            accepted.value = true
            activity.lifecycleScope.launch { settings.setUserAgreementAccepted(true) }
        }, { navController.navigate("userProtocol") }, { activity.finish() }, composer, 0)
    }
}
