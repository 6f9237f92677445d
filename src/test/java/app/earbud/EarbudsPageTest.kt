/*
 * Drives MainActivity through the Host helpers with the Earbuds attached. open grants the
 * Bluetooth permissions, starts the activity, accepts the first-start agreement and opens the
 * earbuds' page. close destroys the activity before detaching the earbuds. One test turns on the
 * wind noise slider and checks the earbuds and the page after going back. The other answers the
 * codec permission request and checks that the prompt is gone when the page is opened again.
 */
package app.earbud

import android.Manifest
import android.app.Activity
import android.content.Intent
import app.bluetooth.agree
import app.bluetooth.waitFor
import com.velvaren.nicehck.MainActivity
import earbuds.Earbuds
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.Host

/** The earbuds' page through MainActivity with the earbuds stand-in: experimental features, codec permission. */
@RunWith(RobolectricTestRunner::class)
class EarbudsPageTest {
    private lateinit var earbuds: Earbuds
    private lateinit var controller: ActivityController<MainActivity>

    private fun openPage() {
        // The name is matched together with its quotes, so a longer text merely containing it does
        // not count. settle runs on every poll so the UI can catch up.
        waitFor { Host.settle(); Host.screen().contains("\"ACC SPP V1\"") }
        assertTrue(Host.tap("ACC SPP V1"))
        waitFor { Host.settle(); Host.screen().contains("\"Experimental features\"") }
    }

    private fun back() {
        controller.get().onBackPressedDispatcher.onBackPressed()
        Host.settle()
    }

    @Before
    fun open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        earbuds = Earbuds.attach()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.settle()
        agree(controller.get())
        openPage()
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
        earbuds.detach()
    }

    @Test
    fun theWindSwitchReachesTheEarbudsAndBringsTheWindButton() {
        assertTrue(Host.tap("Experimental features"))
        assertTrue(Host.slide("Adaptive wind noise reduction", 1f))
        waitFor { earbuds.windNoise() }
        back()
        waitFor { Host.settle(); Host.screen().contains("\"风噪\"") }
    }

    @Test
    fun aGrantedCodecPermissionIsKept() {
        assertTrue(Host.tap("Permission required"))
        val request = shadowOf(controller.get()).nextStartedActivityForResult
        // The recorded request is answered with RESULT_OK and an empty Intent. The page is then
        // left and reopened to check that the grant is kept.
        shadowOf(controller.get()).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        back()
        openPage()
        assertFalse(Host.screen(), Host.screen().contains("Permission required"))
    }
}
