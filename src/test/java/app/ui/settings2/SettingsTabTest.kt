package app.ui.settings2

import android.app.Activity
import androidx.lifecycle.ViewModelProvider
import app.bluetooth.agree
import app.main.MainViewModel
import app.settings.SettingsRepository
import com.velvaren.nicehck.MainActivity
import java.io.File
import java.nio.file.Files
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import region.ServerRegion
import server.BackendServer
import standin.Host
import standin.Node
import theme.ThemeMode

/**
 * The settings tab's jobs, each reached from the settings tab by tapping as a person would:
 * language, theme and server region stored (and the language applied on the recreated activity),
 * and the feedback form checked and posted to the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    private val previousServer: String? = System.getProperty("nicehck.server")
    private val defaultLocale = Locale.getDefault()
    private lateinit var backend: BackendServer
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        // The backend stand-in on a temporary copy of the sample data (posted feedback lands there).
        val data = Files.createTempDirectory("server-data").toFile()
        File("stubs/server/data").copyRecursively(data)
        backend = BackendServer.start(0, data)
        System.setProperty("nicehck.server", backend.baseUrl())
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Host.settle()
        agree(controller.get())
        tap("Settings")
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
        backend.stop()
        previousServer?.let { System.setProperty("nicehck.server", it) } ?: System.clearProperty("nicehck.server")
        Locale.setDefault(defaultLocale)
    }

    private fun tap(text: String) = assertTrue("nothing to tap: $text\n" + Host.screen(), Host.tap(text))

    private fun settings(): SettingsRepository = (controller.get() as MainActivity).settingsRepository

    @Test
    fun languageIsStoredAndApplied() {
        tap("Language")
        tap("日本語")
        tap("Done")
        assertEquals("ja", runBlocking { settings().language.first() })
        // The activity recreates itself and applies the stored language in onCreate.
        val activity: Activity = controller.get()
        assertEquals("ja", activity.resources.configuration.locales[0].language)
        assertEquals("ja", Locale.getDefault().language)
    }

    @Test
    fun themeIsStoredAndApplied() {
        tap("Theme")
        tap("Dark mode")
        tap("Done")
        assertEquals(ThemeMode.DARK, runBlocking { settings().themeMode.first() })
        // AppTheme follows it: the main view model's theme, which AppTheme is given, is now dark.
        assertEquals(ThemeMode.DARK, ViewModelProvider(controller.get())[MainViewModel::class.java].themeSettings.value)
        // Opened again, the picker starts from the stored theme: its row carries the check icon.
        tap("Theme")
        assertTrue(Host.screen(), row("Dark mode").all().any { it.description == "已选择" })
    }

    @Test
    fun regionIsStored() {
        tap("Network settings")
        tap("全球")
        tap("完成")
        assertEquals(ServerRegion.GLOBAL, settings().serverRegion.value)
    }

    @Test
    fun emptyDescriptionShowsItsErrorAndSendsNothing() {
        tap("Feedback")
        fillForm(description = "")
        tap("Submit")
        assertNotNull(Host.screen(), Host.find("A description is required"))
        assertTrue(backend.listFeedback().isEmpty())
    }

    @Test
    fun validFeedbackReachesTheServer() {
        tap("Feedback")
        fillForm(description = "The left earbud drops out")
        tap("Submit")
        val end = System.currentTimeMillis() + 10_000
        while (backend.listFeedback().isEmpty() && System.currentTimeMillis() < end) Host.settle()
        val posted = backend.listFeedback()
        assertEquals(1, posted.size)
        assertTrue(posted[0], posted[0].contains("The left earbud drops out"))
        assertTrue(posted[0], posted[0].contains("\"firmwareVersion\":\"1.0.3\""))
    }

    /** Picks a category and the first device, then types the firmware version and description. */
    private fun fillForm(description: String) {
        tap("Select a category")
        tap("Earphone software")
        tap("Select a device")
        val device = Host.root().all().first { it.role == "menu" }.all().first { it.onClick != null }
        @Suppress("UNCHECKED_CAST")
        (device.onClick as () -> Any?).invoke()
        Host.settle()
        typeInto("Firmware version", "1.0.3")
        if (description.isNotEmpty()) typeInto("Description", description)
    }

    /** Types into the text field whose label is label. */
    private fun typeInto(label: String, text: String) {
        val field = Host.root().all().first { it.role == "textfield" && it.all().any { n -> n.text == label } }
        @Suppress("UNCHECKED_CAST")
        (field.onTextChange as (Any?) -> Any?).invoke(text)
        Host.settle()
    }

    /** The list row showing text (its nearest tappable ancestor). */
    private fun row(text: String): Node {
        var node = Host.find(text)
        while (node != null && node.onClick == null) node = node.parent
        return node ?: throw AssertionError("no row $text\n" + Host.screen())
    }
}
