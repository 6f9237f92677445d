/*
 * Loads the device models from the bundled database, after checkVersionUpdate has filled it, and
 * checks the models stored under ids 3500 and 100001. It then reads the first emission of
 * observeFeatures for each and compares their feature types.
 */
package app.equalizer.preset

import animation.Writer
import app.db.migration.TestDatabases
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.DeviceModel
import model.Feature
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceRepositoryTest {

    @After
    fun closeDatabase() = TestDatabases.close()

    /** The bundled device models load, each with the features the asset gives it. */
    @Test
    fun deviceModelsLoadWithTheirFeatures() = runBlocking(Dispatchers.IO) {
        val upgrader = TestDatabases.upgrader()
        upgrader.checkVersionUpdate()
        // As SwitchingProvider arm 2 builds it.
        val repository = DeviceRepository(upgrader, Writer(upgrader))

        // Keyed by id; if two models shared an id, only the last would be kept.
        val models = repository.loadDevices().associateBy { it.id }
        assertEquals("TTGK DSP V1", models.getValue(3500L).model)
        assertEquals("ACC SPP V1", models.getValue(100001L).model)

        // Only the first emission is read, so later updates to the flow aren't checked.
        val dac = repository.observeFeatures(3500L).first() as DeviceModel
        assertEquals("TTGK DSP V1", dac.name)
        // Compared as sets, so the order of the DAC's two features doesn't matter.
        assertEquals(setOf("UsbEqualizerSetting", "UsbSpecialMode"), dac.featureList.map { (it as Feature).type }.toSet())
        val earbuds = repository.observeFeatures(100001L).first() as DeviceModel
        assertEquals(listOf("BtEqualizerSetting"), earbuds.featureList.map { (it as Feature).type })
    }
}
