/*
 * Runs DeviceManager's USB DAC path under Robolectric, with the USB shadows named in @Config.
 * setUp fills the devices table from the bundled database, builds DeviceManager, and fills its
 * known devices directly. It then registers the manager's commandRunner receiver for the attach,
 * detach and permission broadcasts. attachConnected attaches the DAC and waits until the manager's
 * current id equals the DAC's product id. Tests cover granted and refused permission, detaching,
 * and a level written to the DAC and read back.
 */
package app.hid

import android.app.Application
import android.content.Context
import android.content.IntentFilter
import android.hardware.usb.UsbManager
import android.os.Looper
import animation.Writer
import app.db.migration.DatabaseUpgrader
import app.equalizer.preset.DeviceRepository
import app.settings.SettingsRepository
import com.velvaren.nicehck.core.database.db.AppDatabase
import dac.DacConnectionShadow
import dac.DacStandIn
import dac.DacUsbManagerShadow
import device.ConnectedDeviceRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The USB DAC path through the app's own classes: DeviceManager built as the DI builds it
 * (SwitchingProvider arm 9), its receiver registered as MainActivity registers it, and the DAC
 * stand-in (stubs/dac) on Robolectric's USB shadows.
 */
@RunWith(RobolectricTestRunner::class)
// A plain Application: the test builds its own graph (the app's would open the same DataStore file).
@Config(application = Application::class, shadows = [DacUsbManagerShadow::class, DacConnectionShadow::class])
class UsbDacTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var manager: DeviceManager

    @Before
    fun setUp() {
        // A database upgrader on the settings DataStore from SettingsRepository.createDataStore.
        val upgrader = DatabaseUpgrader(SettingsRepository(SettingsRepository.createDataStore(context)), context)
        // The devices table comes from the bundled database, as at the app's first start.
        runBlocking(Dispatchers.IO) { upgrader.checkVersionUpdate() }
        val devices = DeviceRepository(upgrader, Writer(upgrader))
        manager = DeviceManager(devices, ConnectedDeviceRepository(upgrader, devices), context)
        // The known devices as the connector's first pass loads them (it waits 2 s before that pass).
        manager.devices = runBlocking(Dispatchers.IO) { devices.observeDevices().first() }
        val filter = IntentFilter()
        filter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED")
        filter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED")
        filter.addAction("com.android.nicehck.USB_PERMISSION")
        // The receiver hears the system attach and detach actions and the app's own permission
        // action; RECEIVER_NOT_EXPORTED keeps other apps from sending to it.
        context.registerReceiver(manager.commandRunner, filter, Context.RECEIVER_NOT_EXPORTED)
    }

    @After
    fun tearDown() {
        // The manager is reset while its receiver is still registered, then the receiver is
        // removed.
        manager.reset()
        context.unregisterReceiver(manager.commandRunner)
        // The next test opens its own database.
        val instance = AppDatabase::class.java.getDeclaredField("instance")
        // getDeclaredField and setAccessible reach the field whatever its visibility, and
        // get(null) works because the field is static.
        instance.isAccessible = true
        (instance.get(null) as AppDatabase?)?.close()
        instance.set(null, null)
    }

    /** Runs the main looper (broadcasts, toasts) while the connector works on its IO thread. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            // The sleep gives the connector's IO thread time to work between looper runs.
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun attachConnected(): DacStandIn {
        val dac = DacStandIn.attach(context)
        // Connected here means only that the manager's current id equals the product id as a Long;
        // the HID connection is checked by the tests.
        waitFor("the DAC to connect") { manager.duration.value == DacStandIn.PRODUCT_ID.toLong() }
        return dac
    }

    @Test
    fun attachWithPermissionConnectsAndListsTheDac() {
        val dac = attachConnected()
        // A single request means the attach broadcast and the connector didn't both ask for
        // permission.
        assertEquals("the app asks permission once", 1, dac.permissionRequests())
        assertNotNull("the HID connection is open", manager.usbTransport.connection)
        assertEquals(dac.hidInterface.id, manager.usbTransport.hidInterface!!.id)
        // The connected device is stored under the address "3500" and must resolve to the bundled
        // DAC model.
        val saved = runBlocking(Dispatchers.IO) { manager.connectedDeviceRepository.getByAddress2("3500") }
        assertEquals("the device list holds the DAC", "TTGK DSP V1", saved!!.deviceModel.model)
    }

    @Test
    fun attachWithPermissionRefusedLeavesItUnconnected() {
        val dac = DacStandIn.attach(context, false)
        // Attached with permission refused; the wait ends once the manager reports isRunning.
        waitFor("the refusal to reach the app") { manager.isRunning }
        assertEquals(1, dac.permissionRequests())
        val usbManager = context.getSystemService(UsbManager::class.java)!!
        assertFalse("no permission was granted", usbManager.hasPermission(dac.device))
        // A current id of 0 means no USB device is current; the detach test waits on the same
        // value.
        assertEquals("no USB device is current", 0L, manager.duration.value)
        assertNull("no HID connection was opened", manager.usbTransport.connection)
        // The refusal is reported with a toast, which ShadowToast records.
        assertTrue("the app says so", ShadowToast.showedToast("USB 权限被拒绝"))
    }

    @Test
    fun detachRemovesIt() {
        val dac = attachConnected()
        dac.detach()
        waitFor("the detach to reach the app") { manager.duration.value == 0L }
        assertNull("the HID connection is closed", manager.usbTransport.connection)
        assertNull(manager.usbTransport.device)
        assertTrue(context.getSystemService(UsbManager::class.java)!!.deviceList.isEmpty())
    }

    @Test
    fun levelSetReachesTheDacAndReadsBack() {
        val dac = attachConnected()
        // runBlocking returns only after sendCommand has finished, so the DAC's level can be read
        // right away.
        runBlocking { manager.sendCommand(7) }
        assertEquals("the DAC took level 7", 7, dac.level())
        // queryLevel reads the level from the DAC and stores it in count, which must then hold the
        // 7 just written.
        runBlocking { manager.queryLevel() }
        assertEquals("the app read level 7 back", 7, manager.count.value)
    }
}
