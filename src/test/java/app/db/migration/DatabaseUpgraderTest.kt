/*
 * Checks on Robolectric that the first checkVersionUpdate fills the app database from the bundled
 * asset. The assertions cover the known device rows and their feature types, and require every
 * preset to have bands. They also require special modes to refer to existing presets, a
 * translation for the first preset's name, the equalizer setting's minimum gain, and the stored
 * version code. closeDatabase closes and forgets the database after the test.
 */
package app.db.migration

import app.equalizer.db.getAll
import app.equalizer.db.getByDeviceId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatabaseUpgraderTest {

    @After
    fun closeDatabase() = TestDatabases.close()

    /** On the first start the app's database is created and filled from assets/database/app.db. */
    @Test
    fun firstStartFillsTheDatabaseFromTheAsset() = runBlocking(Dispatchers.IO) {
        val upgrader = TestDatabases.upgrader()
        upgrader.checkVersionUpdate()

        val database = upgrader.database
        // associateBy keeps one row per id, and getValue throws if id 3500 or 100001 is absent, so
        // a missing device fails the test instead of comparing null.
        val devices = database.deviceDao.getAll().associateBy { it.id }
        assertEquals("TTGK DSP V1", devices.getValue(3500L).name)
        assertEquals("ACC SPP V1", devices.getValue(100001L).name)
        val features = database.featureDao.getAll().groupBy({ it.deviceId }, { it.type })
        assertEquals(setOf("UsbEqualizerSetting", "UsbSpecialMode"), features.getValue(3500L).toSet())
        // Compared as a list, so device 100001 must have exactly one feature row, of the given
        // type.
        assertEquals(listOf("BtEqualizerSetting"), features.getValue(100001L))
        val bands = database.equalizerBandDao.getAll().groupBy { it.presetId }
        val presets = database.equalizerDao.getAll()
        assertTrue(presets.isNotEmpty())
        presets.forEach { assertTrue(it.id, bands.getValue(it.id).isNotEmpty()) }
        assertTrue(database.usbSpecialModeDao.getAll().all { mode -> presets.any { it.id == mode.presetId } })
        assertTrue(database.translationDao.getAll().any { it.key == presets[0].name })
        assertEquals(-18f, database.equalizerSettingDao.getByDeviceId(3500L).minGain)
        // The app's version is stored, so the next start does not copy the asset again.
        val context = upgrader.context
        // The stored value must equal the installed package's longVersionCode, read the same way
        // from the package manager.
        val versionCode = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        assertEquals(versionCode, upgrader.settingsRepository.lastVersionCode.first())
    }
}
