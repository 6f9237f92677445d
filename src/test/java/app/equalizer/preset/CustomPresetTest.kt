/*
 * Round-trips a custom preset through the custom preset tables on a test database. The preset row
 * and its two bands are saved through EqualizerPresetRepository and CustomBandRepository and
 * loaded back. They are then removed with two raw DELETE statements, bands first. After the
 * deletes, both loaders return nothing. TestDatabases.close runs after each test.
 */
package app.equalizer.preset

import app.db.migration.TestDatabases
import app.equalizer.db.StringListStatementAction
import app.equalizer2.EqualizerBand
import app.equalizer2.EqualizerPreset
import database.DatabaseUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomPresetTest {

    @After
    fun closeDatabase() = TestDatabases.close()

    /** A custom preset and its bands are saved, loaded back and deleted. */
    @Test
    fun customPresetWithBandsIsSavedLoadedAndDeleted() = runBlocking(Dispatchers.IO) {
        val upgrader = TestDatabases.upgrader()
        // As SwitchingProvider arms 30 and 29 build them.
        val bandRepository = CustomBandRepository(upgrader)
        val repository = EqualizerPresetRepository(upgrader, bandRepository)
        val id = "3500-32"
        // Bands go in with id 0 and out of frequency order, so the later checks on database ids
        // and on load order mean something.
        val bands = arrayListOf(EqualizerBand(0, id, 1000, 3.5f, 0.7f), EqualizerBand(0, id, 100, -2f, 1.2f))

        repository.savePreset(EqualizerPreset(id, 3500, "Mine", null, false, 32, -1.5f, false, bands))
        bandRepository.saveBands(bands)

        // The !! fails the test at once if the preset wasn't stored.
        val loaded = repository.loadPreset(id)!!
        assertEquals("Mine", loaded.name)
        assertNull(loaded.description)
        assertEquals(32, loaded.index)
        assertEquals(-1.5f, loaded.offset)
        // Bands come back lowest frequency first, each with the id the database gave it.
        val loadedBands = loaded.bands.map { it as EqualizerBand }
        assertEquals(listOf(100, 1000), loadedBands.map { it.frequency })
        assertEquals(listOf(-2f, 3.5f), loadedBands.map { it.gain })
        assertTrue(loadedBands.all { it.id > 0 })

        // Deleted as the preset list's delete action does it: the bands, then the preset.
        val ids = arrayListOf(id)
        val database = upgrader.database
        // Each statement binds the single id in the list to its one placeholder; both run through
        // DatabaseUtils.performSuspending on the matching DAO's database.
        DatabaseUtils.performSuspending(database.customEqualizerBandDao.database, false, true,
            StringListStatementAction("DELETE FROM custom_equalizer_bands WHERE presetId IN (?)", ids, 0))
        DatabaseUtils.performSuspending(repository.presetDao.database, false, true,
            StringListStatementAction("DELETE FROM custom_equalizer_presets WHERE id in (?)", ids, 1))
        // After both deletes, neither the preset row nor any of its bands is found.
        assertNull(repository.loadPreset(id))
        assertTrue(bandRepository.loadBands(id).isEmpty())
    }
}
