/*
 * Robolectric tests that launch the earbud settings screen's writer coroutines on a FirmwareSource
 * view model. Each test checks that a change reaches the attached Earbuds and comes back in the
 * view model's state. open wires the manager from EarbudsFixture, a FirmwareApiService proxy and a
 * PrefsStore on its own file. It then selects the earbuds and waits until they are connected and
 * report their battery. close tears the same pieces down.
 */
package app.codec.panel

import android.Manifest
import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import api.FirmwareApiService
import app.bluetooth.BtDeviceManager
import app.bluetooth.EarbudsFixture
import app.bluetooth.waitFor
import app.devicestate.BtDeviceInfo
import app.download.FirmwareRepository
import app.settings.PrefsStore
import app.usecase.BtNowDeviceUseCase
import connection.ConnectionState
import earbuds.Earbuds
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The earbud settings screen's writers (what PanelCallback and PanelAction launch) reach the stand-in and come back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EarbudSettingsTest {
    private lateinit var earbuds: Earbuds
    private lateinit var manager: BtDeviceManager
    private lateinit var vm: FirmwareSource

    /**
     * Null until uiState is a SuccessState, so the waits keep polling while the screen is still
     * loading.
     */
    private fun info(): BtDeviceInfo? = (vm.uiState.value as? SuccessState)?.connectedDevice

    /** Launches one of the screen's writers (a Java suspend lambda) as its callbacks do. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(writer: Any) {
        // The writer is cast to a suspend receiver lambda and launched in the view model's scope,
        // the same scope the screen's own callbacks use.
        vm.viewModelScope.launch(block = writer as suspend CoroutineScope.() -> Unit)
    }

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        earbuds = Earbuds.attach()
        manager = EarbudsFixture.manager(app)
        manager.initialize()
        // Every method of this proxy returns null, so no result in these tests comes from firmware
        // data.
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(FirmwareApiService::class.java)) { _, _, _ -> null }
        val prefs = PrefsStore(PreferenceDataStoreFactory.create(produceFile = { File(app.filesDir, "settings_test.preferences_pb") }))
        vm = FirmwareSource(manager, FirmwareRepository(api as FirmwareApiService), BtNowDeviceUseCase(manager), prefs, Any(), manager.a2dpManager, app)
        vm.select(Earbuds.ADDRESS)
        // Waiting for the battery as well as CONNECTED ensures the first answers from the earbuds
        // are in before any test writes a setting.
        waitFor { info()?.connectionState == ConnectionState.CONNECTED && info()?.batteryLevel?.left == earbuds.batteryLeft() }
    }

    @After
    fun close() {
        manager.removeAllDevices()
        earbuds.detach()
        EarbudsFixture.close()
    }

    @Test
    fun eqPresetAndPromptVolume() {
        // Two writers of one class are told apart by their last argument. Both are launched
        // concurrently, so the waits accept them finishing in either order.
        launch(PresetWriter(vm, 4, null, 0))
        launch(PresetWriter(vm, 9, null, 1))
        waitFor { earbuds.eqIndex() == 4 && earbuds.promptVolume() == 9 }
        waitFor { info()!!.eqIndex == 4 && info()!!.toneVolume == 9 }
    }

    @Test
    fun gameModeLowLatencyAndDualConnection() {
        launch(DeviceSettingWriter(true, vm, null, 1))
        launch(DeviceSettingWriter(true, vm, null, 3))
        launch(DeviceSettingWriter(vm, true, null, 0))
        waitFor { earbuds.gameMode() && earbuds.lowLatency() && earbuds.dualConnection() }
        waitFor { info()!!.gamingEnhancement && info()!!.lowLatencyMode && info()!!.dualConnection }
    }

    @Test
    fun inEarDetectionOff() {
        launch(DeviceSettingWriter(vm, false, null, 2))
        waitFor { !earbuds.inEarDetection() }
    }

    @Test
    fun findEarbudsRingsAndStops() {
        // The heartbeat's first frame at connect rings too: stop that ring first (the stop's own
        // coroutine), so the ring that follows is the button's.
        waitFor { earbuds.findEarbuds() }
        launch(PanelCoroutine(vm, null, 2))
        waitFor { !earbuds.findEarbuds() }
        // refresh runs between the stop and the next ring. The final wait also requires
        // showStopDialog to be false, so the stop must close the dialog as well as silence the
        // earbuds.
        vm.refresh()
        PanelAction(vm, 3).invoke()
        waitFor { earbuds.findEarbuds() }
        PanelAction(vm, 4).invoke()
        waitFor { !earbuds.findEarbuds() && !vm.showStopDialog.value }
    }
}
