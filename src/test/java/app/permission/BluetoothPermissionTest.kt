/*
 * Checks how the connected-device view model reports and reacts to a refused Bluetooth permission.
 * Setup attaches the earbuds and passes one device manager to both the permission helper and the
 * view model. Each test drives the view model through PermissionToggleAction or PermissionAction,
 * then waits on its permissionStatus or showPermissionDialog value. Teardown removes the manager's
 * devices, detaches the earbuds and closes the fixture.
 */
package app.permission

import android.Manifest
import android.app.Application
import androidx.activity.ComponentActivity
import app.bluetooth.BtDeviceManager
import app.bluetooth.EarbudsFixture
import app.bluetooth.permission.BluetoothPermissionHelper
import app.bluetooth.permission.PermissionStatus
import app.bluetooth.waitFor
import app.connection.ConnectedDeviceViewModel
import app.connection.PermissionAction
import app.connection.PermissionToggleAction
import earbuds.Earbuds
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Bluetooth permission flow of the device list, with Robolectric's permission grants as the host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BluetoothPermissionTest {
    private val bluetooth = arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
    private lateinit var app: Application
    private lateinit var earbuds: Earbuds
    private lateinit var manager: BtDeviceManager
    private lateinit var helper: BluetoothPermissionHelper
    private lateinit var vm: ConnectedDeviceViewModel
    private lateinit var activity: ComponentActivity

    @Before
    fun start() {
        app = RuntimeEnvironment.getApplication()
        // Both permissions are denied before the helper, the view model or the activity is built,
        // so no part of setup runs with them granted.
        shadowOf(app).denyPermissions(*bluetooth)
        earbuds = Earbuds.attach()
        manager = EarbudsFixture.manager(app)
        helper = BluetoothPermissionHelper(manager)
        vm = ConnectedDeviceViewModel(EarbudsFixture.connected, EarbudsFixture.usb(app), manager, helper)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    }

    @After
    fun stop() {
        manager.removeAllDevices()
        earbuds.detach()
        EarbudsFixture.close()
    }

    @Test
    fun refusedPermissionsGiveTheDeniedState() {
        // Only this test registers the helper with the activity, and the DENIED status is expected
        // to follow from the refused grants.
        helper.register(activity)
        waitFor { vm.permissionStatus.value == PermissionStatus.DENIED }
    }

    @Test
    fun theDeniedCardOpensTheDialogAndDismissCloses() {
        // The assertions show what the second argument does here: 1 is expected to open the
        // permission dialog and 0 to close it again.
        PermissionToggleAction(vm, 1).invoke()
        waitFor { vm.showPermissionDialog.value == true }
        PermissionToggleAction(vm, 0).invoke()
        waitFor { vm.showPermissionDialog.value == false }
    }

    @Test
    fun denyInTheDialogKeepsTheDeniedState() {
        PermissionToggleAction(vm, 1).invoke()
        // With the dialog open, PermissionAction with 0 is expected to close it while the status
        // stays DENIED.
        PermissionAction(vm, activity, 0).invoke()
        waitFor { vm.permissionStatus.value == PermissionStatus.DENIED && vm.showPermissionDialog.value == false }
    }
}
