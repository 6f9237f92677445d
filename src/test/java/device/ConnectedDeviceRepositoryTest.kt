/*
 * Round-trips a ConnectedDevice through ConnectedDeviceRepository on a test database: save, read
 * back by address, save again under the same id, then delete. The repository and the
 * DeviceRepository it uses share one upgrader. The device model is taken from the loaded device
 * list, so the list must contain id 3500 after the version check.
 */
package device

import animation.Writer
import app.db.migration.TestDatabases
import app.equalizer.preset.DeviceRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.ConnectedDevice
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConnectedDeviceRepositoryTest {

    @After
    fun closeDatabase() = TestDatabases.close()

    /** A connected DAC is saved under its address, renamed and deleted again. */
    @Test
    fun connectedDeviceIsSavedRenamedAndDeleted() = runBlocking(Dispatchers.IO) {
        val upgrader = TestDatabases.upgrader()
        // Called before the repositories are built and before loadDevices reads the device list.
        upgrader.checkVersionUpdate()
        // As SwitchingProvider arms 2 and 6 build them.
        val deviceRepository = DeviceRepository(upgrader, Writer(upgrader))
        val repository = ConnectedDeviceRepository(upgrader, deviceRepository)
        val dac = deviceRepository.loadDevices().first { it.id == 3500L }
        val address = "3500"

        // The first save uses id 0; the id read back from it is then reused for the rename.
        assertTrue(repository.save2(ConnectedDevice(0, dac, address, "My DAC")).isSuccess)
        val saved = repository.getByAddress2(address)!!
        assertEquals("My DAC", saved.customName)
        assertEquals(3500L, saved.deviceModel.id)

        // Saving under the same id renames it: the insert is ignored and the row updated.
        assertTrue(repository.save2(ConnectedDevice(saved.id, dac, address, "Desk DAC")).isSuccess)
        val renamed = repository.getByAddress2(address)!!
        assertEquals(saved.id, renamed.id)
        assertEquals("Desk DAC", renamed.customName)

        assertTrue(repository.delete2(renamed).isSuccess)
        // After delete, the lookup by the same address returns null.
        assertNull(repository.getByAddress2(address))
    }
}
