package app.equalizer

import app.bluetooth.agree
import com.velvaren.nicehck.MainActivity
import com.velvaren.nicehck.core.database.db.AppDatabase
import dac.DacStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.Host

/**
 * The USB equalizer reached as a person reaches it: from the DAC's detail screen through its sound
 * settings card; a dragged band goes to the DAC, back warns about the unsaved change, and "Save as"
 * stores the edit as a custom preset that the DAC then runs; a custom preset deleted on the Custom
 * tab is gone with its bands. A special sound mode tapped on the detail screen goes to the DAC and
 * is marked.
 */
@RunWith(RobolectricTestRunner::class)
class EqualizerScreenTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private var dac: DacStandIn? = null

    @After
    fun tearDown() {
        dac?.detach()
        controller.pause().stop().destroy()
        val instance = AppDatabase::class.java.getDeclaredField("instance")
        instance.isAccessible = true
        (instance.get(null) as AppDatabase?)?.close()
        instance.set(null, null)
    }

    private fun tap(text: String) = assertTrue("nothing to tap: $text\n" + Host.screen(), Host.tap(text))

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what\n" + Host.screen(), System.currentTimeMillis() < end)
            Host.settle()
        }
    }

    @Test
    fun draggedBandIsSyncedAndSavedAsACustomPreset() {
        Host.settle()
        agree(controller.get())
        val dac = DacStandIn.attach(controller.get()).also { dac = it }
        waitFor("the DAC in the device list") { Host.find("TTGK DSP V1") != null }
        tap("TTGK DSP V1")
        tap("Equalizer")
        assertTrue(Host.slide("400 Hz", 2.345f))
        waitFor("the DAC to take the band") { dac.bands().size == 8 && Math.round(dac.bands()[2].gain * 10) == 23L }

        controller.get().onBackPressedDispatcher.onBackPressed()
        Host.settle()
        val warning = Host.screen()
        assertTrue(warning, warning.contains("\"Unsaved changes\"") && warning.contains("\"Reset and quit\""))
        tap("Save as")
        assertTrue(Host.type("Mine"))
        tap("Save")
        waitFor("the DAC to run the new preset") { dac.preset() == 32 }
        assertTrue(Host.screen(), Host.find("Mine") != null)
        assertEquals(23L, Math.round(dac.bands()[2].gain * 10))
    }

    @Test
    fun deletedPresetsAreGone() {
        Host.settle()
        agree(controller.get())
        dac = DacStandIn.attach(controller.get())
        waitFor("the DAC in the device list") { Host.find("TTGK DSP V1") != null }
        tap("TTGK DSP V1")
        tap("Equalizer")
        tap("Save as")
        assertTrue(Host.type("One"))
        tap("Save")
        waitFor("the preset to be saved") { Host.find("One") != null }
        controller.get().onBackPressedDispatcher.onBackPressed()
        Host.settle()
        // The Custom tab's selection: more, pick the preset, delete, Confirm.
        tap("More")
        tap("Custom EQ")
        tap("more")
        tap("One")
        tap("delete")
        tap("Confirm")
        waitFor("the list to drop it") { Host.find("No custom EQ presets") != null }
        val db = AppDatabase::class.java.getDeclaredField("instance").also { it.isAccessible = true }.get(null) as AppDatabase
        val bands = runBlocking(Dispatchers.IO) {
            db.query("SELECT COUNT(*) FROM custom_equalizer_bands", null).use { it.moveToFirst(); it.getInt(0) }
        }
        assertEquals("its bands are deleted too", 0, bands)
    }

    @Test
    fun specialSoundModeIsPutOnTheDacAndMarked() {
        Host.settle()
        agree(controller.get())
        val dac = DacStandIn.attach(controller.get()).also { dac = it }
        waitFor("the DAC in the device list") { Host.find("TTGK DSP V1") != null }
        tap("TTGK DSP V1")
        waitFor("the special sound modes") { Host.find("GAME") != null }
        tap("GAME")
        // The game mode's preset is number 7 of the bundled database.
        waitFor("the DAC to run it, marked") {
            dac.preset() == 7 && generateSequence(Host.find("GAME")) { it.parent }.first { it.clickable() }.all().any { it.description == "已选择" }
        }
    }
}
