/*
 * Robolectric tests of BtDeviceManager against the attached Earbuds and the app's database. start
 * builds the repository chain, runs the database version update and calls initialize. stop removes
 * all devices, detaches the earbuds and closes the database, so the next test opens a fresh one.
 * The tests cover the connect during initialize, two concurrent connect calls, the adapter-off and
 * ACL broadcasts, and the device list view model.
 */
package app.bluetooth

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import animation.Writer
import app.bluetooth.permission.BluetoothPermissionHelper
import app.connection.ConnectedBtDeviceItem
import app.connection.ConnectedDeviceViewModel
import app.connection.DevicesSuccess
import app.db.migration.TestDatabases
import app.devicestate.BtDeviceInfo
import app.equalizer.preset.DeviceRepository
import connection.ConnectionState
import device.ConnectedDeviceRepository
import earbuds.Earbuds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** BtDeviceManager with the earbuds stand-in bonded, on the app's database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BtDeviceManagerTest {
    private lateinit var earbuds: Earbuds
    private lateinit var connected: ConnectedDeviceRepository
    private lateinit var manager: BtDeviceManager

    /**
     * Unlike the Java helper, this one idles the main looper on each 20 ms pass, so work posted to
     * the main thread, such as broadcast delivery, runs during the wait. The limit is 8 s.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 8000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("condition not met in 8 s", condition())
    }

    /**
     * False both when the manager's map has no entry for the earbuds' address and when the entry
     * is in any state other than CONNECTED.
     */
    private fun earbudsConnected() =
        manager.devices.value[Earbuds.ADDRESS]?.connectionState == ConnectionState.CONNECTED

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        earbuds = Earbuds.attach()
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val upgrader = TestDatabases.upgrader()
        // checkVersionUpdate must finish before the repositories are built, so the database
        // already holds the bundled device rows such as id 100001.
        runBlocking { upgrader.checkVersionUpdate() }
        val devices = DeviceRepository(upgrader, Writer(upgrader))
        connected = ConnectedDeviceRepository(upgrader, devices)
        manager = BtDeviceManager(devices, adapter, connected, AudioProfileMonitor(adapter, app), app)
        manager.initialize()
    }

    @After
    fun stop() {
        manager.removeAllDevices()
        earbuds.detach()
        TestDatabases.close()
    }

    /** initialize: receivers, A2DP proxy, the bonded earbuds connected and saved. */
    @Test
    fun initializeConnectsAndSavesTheBondedEarbuds() {
        waitFor(::earbudsConnected)
        // Besides the live connection, the saved row for the address must point at device model
        // 100001. If getByAddress2 returns null, the !! fails the test.
        assertEquals(100001L, runBlocking { connected.getByAddress2(Earbuds.ADDRESS) }!!.deviceModel.id)
    }

    /** Two connect passes at once (as the start's overlap) open the earbuds' link once: one query burst. */
    @Test
    fun overlappingConnectsOpenOneLink() {
        runBlocking {
            // Both connects run on the IO dispatcher at the same time, and joinAll waits for both
            // to return before any frame counting starts.
            listOf(launch(Dispatchers.IO) { manager.connect(earbuds.device()) }, launch(Dispatchers.IO) { manager.connect(earbuds.device()) }).joinAll()
        }
        // At least 16 frames means the link's traffic has arrived. The 600 ms pause then lets any
        // traffic from a second link arrive before the upper bound of 25 is checked.
        waitFor { earbudsConnected() && earbuds.framesReceived() >= 16 }
        Thread.sleep(600)
        assertTrue("frames: " + earbuds.framesReceived(), earbuds.framesReceived() < 25)
    }

    /** Adapter off drops the earbuds; an ACL connect brings them back. */
    @Test
    fun systemBroadcastsDisconnectAndReconnect() {
        waitFor(::earbudsConnected)
        val app = RuntimeEnvironment.getApplication()
        // ACTION_STATE_CHANGED with STATE_OFF must empty the manager's map, not merely mark the
        // entry as disconnected.
        app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF))
        waitFor { manager.devices.value.isEmpty() }
        // The ACL broadcast alone, with the earbuds as EXTRA_DEVICE, must bring the entry back to
        // CONNECTED.
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, earbuds.device()))
        waitFor(::earbudsConnected)
    }

    /** The device list holds the earbuds as a Bluetooth card carrying their battery. */
    @Test
    fun deviceListShowsTheEarbuds() {
        waitFor(::earbudsConnected)
        // The view model gets its own app.hid.DeviceManager over a second DeviceRepository built
        // from new upgraders, but it shares connected and manager with the test.
        val vm = ConnectedDeviceViewModel(connected, app.hid.DeviceManager(DeviceRepository(TestDatabases.upgrader(), Writer(TestDatabases.upgrader())), connected, RuntimeEnvironment.getApplication()), manager, BluetoothPermissionHelper(manager))
        waitFor { (vm.uiState.value as? DevicesSuccess)?.connectedDeviceItems?.size == 1 }
        val item = (vm.uiState.value as DevicesSuccess).connectedDeviceItems[0] as ConnectedBtDeviceItem
        // btDeviceInfo.value is read again on each poll, so the wait passes only once the card's
        // state carries the earbuds' left battery.
        waitFor { (item.btDeviceInfo.value as BtDeviceInfo).batteryLevel.left == earbuds.batteryLeft() }
    }
}
