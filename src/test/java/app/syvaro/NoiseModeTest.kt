/*
 * Exercises SyvaRoViewModel against attached earbuds. Setup grants both Bluetooth permissions,
 * initializes a device manager and selects the earbuds' address in BtNowDeviceUseCase. It also
 * builds the view model over a preferences DataStore in the app's files directory. Setup only
 * returns once the selected device reports CONNECTED and the view model's UI state is non-empty.
 * Each test sends modes through SyvaRoLambda, then checks the mode code the earbuds hold and,
 * where it matters, the mode read back into the device state.
 */
package app.syvaro

import android.Manifest
import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.bluetooth.BtDeviceManager
import app.bluetooth.EarbudsFixture
import app.bluetooth.waitFor
import app.datastore.BtSyvaRoDataStoreRepository
import app.devicestate.BtDeviceInfo
import app.headset.SyvaRoMode
import app.usecase.BtNowDeviceUseCase
import connection.ConnectionState
import earbuds.Earbuds
import java.io.File
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The noise card's buttons (SyvaRoLambda on SyvaRoViewModel) against the earbuds stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoiseModeTest {
    private lateinit var earbuds: Earbuds
    private lateinit var manager: BtDeviceManager
    private lateinit var now: BtNowDeviceUseCase
    private lateinit var vm: SyvaRoViewModel

    /**
     * May be null, hence the safe call in setup's wait and the !! used only once the connection is
     * confirmed.
     */
    private fun info(): BtDeviceInfo? = now.deviceState.value

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        // Granted before the manager is created or initialized.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        earbuds = Earbuds.attach()
        manager = EarbudsFixture.manager(app)
        manager.initialize()
        now = BtNowDeviceUseCase(manager)
        now.select(Earbuds.ADDRESS)
        val store = PreferenceDataStoreFactory.create(produceFile = { File(app.filesDir, "noise_control_data.db.preferences_pb") })
        vm = SyvaRoViewModel(now, BtSyvaRoDataStoreRepository(store))
        // Without this wait, a test could send a mode before the connection exists or before the
        // view model has any state.
        waitFor { info()?.connectionState == ConnectionState.CONNECTED && vm.uiState.value.isNotEmpty() }
    }

    @After
    fun close() {
        manager.removeAllDevices()
        earbuds.detach()
        EarbudsFixture.close()
    }

    @Test
    fun transparencyReachesTheEarbudsAndComesBack() {
        SyvaRoLambda(0, vm).g(SyvaRoMode.TRANSPARENCY, 0)
        waitFor { earbuds.noiseMode() == SyvaRoMode.TRANSPARENCY.code.toInt() }
        // The earbuds holding the code is not enough: the mode must also come back into the
        // selected device's state.
        waitFor { info()!!.syvaRoMode.mode == SyvaRoMode.TRANSPARENCY }
    }

    @Test
    fun onRestoresTheLastNoiseCancelingSubMode() {
        SyvaRoLambda(0, vm).g(SyvaRoMode.DEEP_NOISE_CANCELING, 0)
        waitFor { earbuds.noiseMode() == SyvaRoMode.DEEP_NOISE_CANCELING.code.toInt() }
        // OFF is set in between, so the deep mode must be remembered across it for the last step
        // to pass.
        SyvaRoLambda(0, vm).g(SyvaRoMode.OFF, 0)
        waitFor { earbuds.noiseMode() == SyvaRoMode.OFF.code.toInt() }
        // Called with 7 and no mode argument; the test expects the earbuds to return to the deep
        // sub-mode that was set before OFF.
        SyvaRoLambda(7, vm).invoke()
        waitFor { earbuds.noiseMode() == SyvaRoMode.DEEP_NOISE_CANCELING.code.toInt() }
    }
}
