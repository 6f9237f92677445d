/*
 * Runs the USB equalizer screen's view model end to end under Robolectric, with the graph built by
 * hand in setUp. setUp first fills the tables from the bundled database. It then builds the
 * repositories, the device manager and the view model on one DatabaseUpgrader. Next it opens the
 * view model for device 3500 and keeps four of its flows collected until the presets and limits
 * arrive. Tests that need the hardware call connectDac, and every wait goes through waitFor, which
 * pumps the main looper. tearDown cancels the collectors, resets the device manager, and closes
 * and clears the AppDatabase singleton so each test starts on a fresh database.
 */
package app.equalizer

import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.viewModelScope
import animation.Writer
import app.data.EqualizerPresetManager
import app.data.UsbEqualizerController
import app.db.migration.DatabaseUpgrader
import app.equalizer.preset.BandRepository
import app.equalizer.preset.CustomBandRepository
import app.equalizer.preset.DatabaseInitializer
import app.equalizer.preset.DeviceRepository
import app.equalizer.preset.EqualizerPresetRepository
import app.equalizer.preset.PresetRepositories
import app.equalizer.ui.BandRoundingJob
import app.equalizer.ui.EqualizerActions
import app.equalizer.ui.EqualizerViewModel
import app.equalizer2.EqualizerBand
import app.equalizer2.EqualizerPreset
import app.factory.MultiTypeHolder
import app.factory.PresetFetcher
import app.hid.DeviceManager
import app.keypad.ConfirmValueAction
import app.model.ResourceHolder
import app.preset.PresetLoader
import app.progress.StateFlows
import app.settings.EqualizerPresetStore
import app.settings.SettingsRepository
import com.velvaren.nicehck.core.database.db.AppDatabase
import dac.DacConnectionShadow
import dac.DacStandIn
import dac.DacUsbManagerShadow
import device.ConnectedDeviceRepository
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The USB equalizer of issue 10 through the app's own classes, built as the DI builds them
 * (SwitchingProvider, ServiceModule, ProviderFactory case 6), on the bundled database (DAC 3500:
 * presets 3500-1 to 3500-6, 8 bands, limits 20..20000 Hz, -18..12 dB, Q 0.1..10, 96 kHz) and,
 * for syncing, the DAC stand-in (stubs/dac).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, shadows = [DacUsbManagerShadow::class, DacConnectionShadow::class])
class EqualizerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Shared by every repository built in setUp, so checkVersionUpdate has to finish before any of
     * them is created or read.
     */
    private lateinit var upgrader: DatabaseUpgrader
    private lateinit var deviceManager: DeviceManager
    private lateinit var presetRepository: EqualizerPresetRepository
    private lateinit var presetManager: EqualizerPresetManager
    private lateinit var viewModel: EqualizerViewModel
    /**
     * Jobs launched in setUp on the view model's scope; tearDown cancels each one.
     */
    private val collectors = ArrayList<Job>()

    @Before
    fun setUp() {
        // The settings DataStore as SwitchingProvider makes it (preferencesDataStoreFile("settings_data.db")).
        upgrader = DatabaseUpgrader(SettingsRepository(PreferenceDataStoreFactory.create(produceFile = {
            File(context.filesDir, "datastore/settings_data.db.preferences_pb")
        })), context)
        // The equalizer tables come from the bundled database, as at the app's first start.
        runBlocking(Dispatchers.IO) { upgrader.checkVersionUpdate() }
        // One DeviceRepository serves both DeviceManager and ConnectedDeviceRepository, so both
        // see the same device rows.
        val devices = DeviceRepository(upgrader, Writer(upgrader))
        deviceManager = DeviceManager(devices, ConnectedDeviceRepository(upgrader, devices), context)
        presetRepository = EqualizerPresetRepository(upgrader, CustomBandRepository(upgrader))
        presetManager = EqualizerPresetManager(presetRepository, PresetRepositories(upgrader, BandRepository(upgrader)))
        val settings = DatabaseInitializer(upgrader)
        // A second DataStore on its own file, apart from the settings one; DataStore allows only
        // one active instance per file in a process.
        val store = EqualizerPresetStore(PreferenceDataStoreFactory.create(produceFile = {
            File(context.filesDir, "datastore/equalizer_data.db.preferences_pb")
        }))
        // The ResourceHolder gets its own UsbEqualizerController, and the view model gets two more
        // below, one of them built without the settings.
        val resourceHolder = ResourceHolder(UsbEqualizerController(deviceManager, settings), settings, presetManager, store, deviceManager)
        viewModel = EqualizerViewModel(
            resourceHolder,
            UsbEqualizerController(deviceManager, settings),
            UsbEqualizerController(deviceManager),
            MultiTypeHolder(presetManager, deviceManager),
            PresetLoader(presetRepository, resourceHolder),
            PresetFetcher(presetRepository),
            presetManager,
            settings,
            StateFlows(),
            context,
        )
        // What the equalizer screen does: open it for the DAC and keep its flows collected.
        viewModel.setUsbDeviceId(DEVICE_ID)
        // Each of these four flows gets a collector that discards its values, as the open screen
        // would.
        for (flow in listOf(viewModel.devicePresets, viewModel.settingsState, viewModel.currentPreset, viewModel.isEqualizerOn)) {
            collectors.add(viewModel.viewModelScope.launch { flow.collect {} })
        }
        // The bundled DAC has six official presets, so six or more listed presets plus a sample
        // rate above zero means both the preset list and the device limits have loaded.
        waitFor("the presets to load") { viewModel.devicePresets.value.size >= 6 && viewModel.settingsState.value.sampleRate > 0.0 }
    }

    @After
    fun tearDown() {
        // Collectors are cancelled before the device is reset and the database closed.
        collectors.forEach { it.cancel() }
        // Guarded because tearDown also runs when setUp fails before deviceManager is assigned.
        if (::deviceManager.isInitialized) deviceManager.reset()
        // The static AppDatabase instance is closed and set to null by reflection, so the next
        // test's upgrader opens a new database instead of reusing this one.
        val instance = AppDatabase::class.java.getDeclaredField("instance")
        instance.isAccessible = true
        (instance.get(null) as AppDatabase?)?.close()
        instance.set(null, null)
    }

    /** Runs the main looper (view-model coroutines, broadcasts) until condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // The 15-second deadline is measured on the wall clock, not on Robolectric's looper clock.
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            // Checked on each pass, so a condition that never holds fails the test with the given
            // description instead of hanging.
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            // Runs the tasks queued on the main looper; the sleep after it gives background
            // threads time to post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One last idle runs whatever the work that met the condition has just posted, before the
        // caller asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Plugs the DAC stand-in in and lets the app connect to it, as on resume (startPolling). */
    private fun connectDac(): DacStandIn {
        val dac = DacStandIn.attach(context)
        waitFor("the DAC to connect") {
            // Polling is restarted only while the DAC isn't current and no poll is running, so
            // repeated passes never start a second poll.
            if (deviceManager.duration.value != DEVICE_ID && !deviceManager.isPolling) deviceManager.startPolling()
            // Connected means both that the manager's current id equals 3500 and that an HID
            // connection is open.
            deviceManager.duration.value == DEVICE_ID && deviceManager.hidConnection != null
        }
        return dac
    }

    /**
     * Casts every band; a band of any other type fails with a ClassCastException.
     */
    private fun bands(preset: EqualizerPreset) = preset.bands.map { it as EqualizerBand }

    @Test
    fun selectedPresetIsSyncedToTheDac() {
        val dac = connectDac()
        // Picks the official preset whose index is 3.
        val rock = viewModel.devicePresets.value.first { it.isOfficial && it.index == 3 }
        viewModel.selectPreset(rock.index)
        // Waits until the DAC has applied at least once and reports this preset's index, so an
        // earlier apply of another preset doesn't pass.
        waitFor("the DAC to apply the preset") { dac.appliedCount() > 0 && dac.preset() == rock.index }
        assertEquals(bands(rock).map { it.frequency }, dac.bands().map { it.frequency })
        // The DAC's gains are rounded to one decimal before comparing: for example, 2.9999 gives
        // round(29.999) = 30, which is 3.0.
        assertEquals(bands(rock).map { it.gain.toDouble() }, dac.bands().map { Math.round(it.gain * 10) / 10.0 })
        // The preamp is compared with the offset rounded to a whole number: for example, an offset
        // of -3.4 gives -3.
        assertEquals(Math.round(rock.offset), dac.preamp())
        // The DAC's current preset follows (the level read back) and becomes the screen's preset.
        waitFor("the screen to show it") { viewModel.currentPreset.value.id == rock.id }
    }

    @Test
    fun draggedGainIsRoundedAndBandsResorted() {
        // Two bands out of frequency order, as a typed frequency can leave them.
        val edited = bands(viewModel.equalizerState.value).toMutableList()
        // Sets the first band to 5000 Hz while later bands keep lower frequencies, so the list is
        // out of frequency order.
        val moved = EqualizerBand.copy(edited[0], null, 5000, 0f, 0f, 27)
        edited[0] = moved
        viewModel.mutableBands.value = edited
        // A drag of that band's gain slider launches the job SwitchedComposableLambda kind 0 launches.
        viewModel.pendingJob = sc.z_2.u(viewModel.viewModelScope, null, BandRoundingJob(3.14159f, viewModel, moved.id, null, 0), 3)
        // The drag carries 3.14159, and the wait holds only once the moved band shows 3.1, so the
        // value has been rounded to one decimal.
        waitFor("the drag to be applied") { bands(viewModel.equalizerState.value).any { it.id == moved.id && it.gain == 3.1f } }
        val result = viewModel.bands.value.map { it as EqualizerBand }
        assertEquals(3.1f, result.first { it.id == moved.id }.gain)
        // Equal to its own frequency sort only if the band moved to 5000 Hz was placed after the
        // lower bands.
        assertEquals(result.sortedBy { it.frequency }, result)
        // The exposed bands and the equalizer state must hold the same list in the same order.
        assertEquals(result, bands(viewModel.equalizerState.value))
        assertTrue("the edit is an unsaved change", viewModel.isEqualizerOn.value)
    }

    @Test
    fun keypadValueOutsideTheLimitsShowsTheErrorAndIsNotApplied() {
        // The device limits read here are -18 to 12 dB for gain.
        val limits = viewModel.settingsState.value
        // Typed text starts as "20", which is above the 12 dB maximum.
        val typed = w0.b_2.r("20") as w0.w0_2<Any?>
        val error = w0.b_2.r("") as w0.w0_2<Any?>
        val applied = ArrayList<String>()
        var closed = false
        // Records each value the confirm action hands on.
        val onValue = object : t9.k_2 {
            override fun invoke(p1: Any?): Any? = applied.add(p1 as String)
        }
        val onClose = object : t9.a_2 {
            override fun invoke(): Any? {
                closed = true
                return Unit
            }
        }
        // The keypad's confirm button for a gain, with the device's gain limits.
        val confirm = ConfirmValueAction(onValue, onClose, limits.minGain, limits.maxGain, typed, error)
        // At 20, out of range: the error holder gets a message naming the value and the range,
        // nothing is recorded, and onClose isn't called.
        confirm.invoke()
        assertEquals("输入值20超出范围 (-18.0 ~ 12.0)", error.value)
        assertTrue("nothing is applied", applied.isEmpty())
        assertFalse("the keypad stays open", closed)
        // -3.5 lies inside -18..12, so the next confirm records it once and closes.
        typed.value = "-3.5"
        confirm.invoke()
        assertEquals(listOf("-3.5"), applied)
        assertTrue(closed)
    }

    @Test
    fun savedCustomPresetReloadsWithItsBands() {
        val flat = viewModel.devicePresets.value.first { it.isOfficial && it.index == 1 }
        // Gains become i - 2.5 for each band index, which is -2.5, -1.5 and so on up to 4.5 for
        // eight bands.
        val edited = bands(flat).mapIndexed { i, band -> EqualizerBand.copy(band, null, 0, i - 2.5f, 0f, 23) }
        val source = EqualizerPreset.copy(flat, 0, 0f, edited, 32 or 64)
        // The count gives a saved preset's number after a delete: the new one keeps only its bands.
        runBlocking(Dispatchers.IO) { viewModel.repository.saveAsNew("Old", flat, 32, 0f) }
        // Saved with an offset of -2, which the reloaded preset must keep.
        val saved = runBlocking(Dispatchers.IO) { viewModel.repository.saveAsNew("Mine", source, 32, -2f) }
        // Both saves have the id 3500-32, and the listing is queried again after each write (and
        // can be between the preset row and its bands): wait for the second save's name and bands.
        val stored = edited.map { it.frequency to it.gain }
        // Matches on id, name and every (frequency, gain) pair at once, because the listing can
        // show the first save's name or a preset without its bands yet.
        waitFor("the custom preset to be listed with its bands") {
            viewModel.devicePresets.value.any { it.id == saved.id && it.name == "Mine" && bands(it).map { b -> b.frequency to b.gain } == stored }
        }
        // Taken from the same listing the wait just matched.
        val reloaded = viewModel.devicePresets.value.first { it.id == saved.id }
        assertFalse(reloaded.isOfficial)
        assertEquals(-2f, reloaded.offset)
    }

    @Test
    fun saveButtonStoresTheEditsInTheCustomPreset() {
        val dac = connectDac()
        val flat = viewModel.devicePresets.value.first { it.isOfficial && it.index == 1 }
        // Saves a custom copy of the official flat preset; the wait below needs it to become the
        // screen's current preset.
        val saved = runBlocking(Dispatchers.IO) { viewModel.repository.saveAsNew("Mine", flat, 32, 0f) }
        waitFor("the custom preset to be on screen") { viewModel.equalizerState.value.id == saved.id }
        // Gains i - 3 give whole numbers from -3 to 4, so the DAC's rounded gains can be compared
        // exactly.
        val edited = bands(viewModel.equalizerState.value).mapIndexed { i, band -> EqualizerBand.copy(band, null, 0, i - 3f, 0f, 23) }
        viewModel.mutableBands.value = edited
        // The screen's "Save" button (EqualizerActions 0, SyncRoutine kind 13).
        EqualizerActions(viewModel, 0).invoke()
        // Each DAC gain is rounded to a whole dB before comparing, for example 2.9999 becomes 3.
        waitFor("the DAC to take the saved bands") { dac.bands().map { Math.round(it.gain).toFloat() } == edited.map { it.gain } }
        // Read straight from the custom band table, so the edit is checked in storage and not only
        // on the device.
        val stored = runBlocking(Dispatchers.IO) { presetRepository.customBandRepository.loadBands(saved.id) }
        assertEquals(edited.map { it.gain }, stored.map { it.gain })
    }

    companion object {
        /**
         * The id of the bundled DAC; it is passed to setUsbDeviceId and compared with the
         * manager's current device.
         */
        const val DEVICE_ID = 3500L
    }
}
