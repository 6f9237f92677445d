/*
 * Runs the whole grant flow on MainActivity with both Bluetooth permissions denied. It gets past
 * the user agreement and taps Grant twice, then answers the permission request itself. The answer
 * first grants the permissions on the shadow application. It then delivers RESULT_OK with the
 * request-permissions names and results extras, so the reply arrives in the same form the system
 * uses. The test passes once the earbuds' name shows on screen.
 */
package app.permission

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import app.bluetooth.agree
import app.bluetooth.waitFor
import com.velvaren.nicehck.MainActivity
import earbuds.Earbuds
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Host

/** The denied card's Grant, then the dialog's Grant, answered as the system does: the earbuds connect and show. */
@RunWith(RobolectricTestRunner::class)
class PermissionGrantTest {
    private val earbuds = Earbuds.attach()

    @After
    fun stop() = earbuds.detach()

    @Test
    fun grantingConnectsTheEarbuds() {
        val bluetooth = arrayOf(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(*bluetooth)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.settle()
        agree(controller.get())
        assertTrue(Host.screen(), Host.tap("Grant"))
        assertTrue(Host.screen(), Host.tap("Grant"))
        // The second Grant is expected to have started the request as an activity for result, and
        // its intent is reused to route the reply back.
        val request = shadowOf(controller.get()).nextStartedActivityForResult
        // Granted before the result is delivered, so any permission check made while handling the
        // result sees both permissions as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*bluetooth)
        shadowOf(controller.get()).receiveResult(request.intent, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", bluetooth)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)))
        // Settles the UI on every poll; otherwise the device name could be ready but never drawn.
        waitFor { Host.settle(); Host.find("ACC SPP V1") != null }
        controller.pause().stop().destroy()
    }
}
