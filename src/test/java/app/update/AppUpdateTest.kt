package app.update

import android.content.Intent
import app.bluetooth.agree
import app.bluetooth.waitFor
import com.velvaren.nicehck.MainActivity
import java.io.File
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.BackendServer
import standin.Host

/**
 * The app against the backend stand-in: the update check at the start, the update and progress
 * dialogs, the download and the install intent; the privacy text.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    private val previousServer: String? = System.getProperty("nicehck.server")
    private var server: BackendServer? = null
    private var controller: ActivityController<MainActivity>? = null
    private val locale = Locale.getDefault()

    /**
     * Serves a copy of the sample data with the app's version code set to [versionCode] (null: no app published);
     * [agreeFirst] taps Agree at once (an update dialog comes up over the agreement and takes the taps while it shows).
     */
    private fun start(versionCode: Int?, agreeFirst: Boolean = true): MainActivity {
        val data = File.createTempFile("server-data", "").apply { delete() }
        File("stubs/server/data").copyRecursively(data)
        val props = File(data, "app/version.properties")
        if (versionCode == null) props.delete()
        else props.writeText(props.readText().replace(Regex("(?m)^versionCode=.*$"), "versionCode=$versionCode"))
        server = BackendServer.start(0, data).also { System.setProperty("nicehck.server", it.baseUrl()) }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.settle()
        if (agreeFirst) agree(controller!!.get())
        return controller!!.get()
    }

    @After
    fun stop() {
        controller?.pause()?.stop()?.destroy()
        server?.stop()
        server?.dataDir()?.deleteRecursively()
        previousServer?.let { System.setProperty("nicehck.server", it) } ?: System.clearProperty("nicehck.server")
        Locale.setDefault(locale)
    }

    @Test
    fun newerVersionIsOfferedDownloadedAndInstalled() {
        val activity = start(227, agreeFirst = false)
        // The app may install packages, so the finished download goes straight to the installer.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        waitFor { Host.find("Update now") != null }
        assertTrue(Host.screen(), Host.screen().contains("New version available"))
        assertTrue(Host.tap("Update now"))
        var install: Intent? = null
        waitFor { install = shadowOf(activity).nextStartedActivity; install != null }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        val apk = File(activity.cacheDir, "Sample app")
        assertTrue(install!!.data.toString(), install!!.data.toString().endsWith("/cache/Sample%20app"))
        assertEquals(File("stubs/server/data/app/app-2.2.6.apk").readText(), apk.readText())
        waitFor { Host.screen().contains("100%") }
    }

    @Test
    fun equalVersionShowsNoDialog() {
        start(226)
        waitFor { server!!.answered("/api/app/version/latestDownloadUrl") == 1 }
        Host.settle()
        assertFalse(Host.screen(), Host.screen().contains("dialog"))
    }

    @Test
    fun serverErrorLeavesTheAppUsable() {
        start(null)
        waitFor { server!!.answered("/api/app/version/latestDownloadUrl") == 1 }
        Host.settle()
        assertFalse(Host.screen(), Host.screen().contains("dialog"))
        assertTrue(Host.tap("Settings"))
        assertTrue(Host.tap("About"))
        assertTrue(Host.screen(), Host.screen().contains("Version 2.2.6"))
    }

    @Test
    fun privacyTextArrivesInTheDeviceLanguage() {
        Locale.setDefault(Locale.CHINESE)
        start(226)
        assertTrue(Host.tap("Settings"))
        assertTrue(Host.tap("About"))
        assertTrue(Host.tap("Privacy policy"))
        waitFor { Host.screen().contains("隐私政策") }
    }
}
