/*
 * Robolectric tests of ConnectedDeviceViewModel over the manager and repositories from
 * EarbudsFixture, with the Earbuds attached. start waits until the earbuds are connected and a
 * Bluetooth card is listed. stop removes all devices, detaches the earbuds and closes the
 * database. The tests cover the card's battery, deleting the card and pull to refresh.
 */
package app.connection

import android.Manifest
import android.app.Application
import app.bluetooth.BtDeviceManager
import app.bluetooth.EarbudsFixture
import app.bluetooth.permission.BluetoothPermissionHelper
import app.bluetooth.waitFor
import app.devicestate.BtDeviceInfo
import connection.ConnectionState
import earbuds.Earbuds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The device list tab's view model with the earbuds stand-in bonded. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceListTest {
    private lateinit var app: Application
    private lateinit var earbuds: Earbuds
    private lateinit var manager: BtDeviceManager
    private lateinit var vm: ConnectedDeviceViewModel

    /**
     * A state other than DevicesSuccess and an empty list both read as an empty list here.
     */
    private fun items() = (vm.uiState.value as? DevicesSuccess)?.connectedDeviceItems.orEmpty()

    private fun card() = items().filterIsInstance<ConnectedBtDeviceItem>().firstOrNull()

    private fun earbudsConnected() = manager.devices.value[Earbuds.ADDRESS]?.connectionState == ConnectionState.CONNECTED

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        earbuds = Earbuds.attach()
        manager = EarbudsFixture.manager(app)
        manager.initialize()
        // EarbudsFixture.usb reuses the repositories that EarbudsFixture.manager stored, so it
        // must come after the manager call above.
        vm = ConnectedDeviceViewModel(EarbudsFixture.connected, EarbudsFixture.usb(app), manager, BluetoothPermissionHelper(manager))
        waitFor { earbudsConnected() && card() != null }
    }

    @After
    fun stop() {
        manager.removeAllDevices()
        earbuds.detach()
        EarbudsFixture.close()
    }

    @Test
    fun earbudsShowAsABluetoothCardWithTheirBattery() {
        earbuds.setBattery(33, 44, 55)
        // Only the left value is checked. The new battery must travel from the earbuds through the
        // manager into the card's state.
        waitFor { (card()?.btDeviceInfo?.value as BtDeviceInfo?)?.batteryLevel?.left == 33 }
        assertEquals(Earbuds.ADDRESS, card()!!.connectedDevice.address)
    }

    @Test
    fun deleteDropsTheCardAndDisconnects() {
        // Deleting must both drop the card and end the connection, so the wait checks the list and
        // the manager's state together.
        vm.deleteDevice.invoke(card()!!.connectedDevice)
        waitFor { items().isEmpty() && !earbudsConnected() }
    }

    @Test
    fun pullToRefreshConnectsTheEarbudsAgain() {
        // Waiting for isRefreshing to turn true first shows that the action started a refresh. The
        // second wait then needs it to end with the earbuds connected.
        PermissionAction(vm, app, 1).invoke()
        waitFor { vm.isRefreshing.value }
        waitFor { !vm.isRefreshing.value && earbudsConnected() }
    }
}
