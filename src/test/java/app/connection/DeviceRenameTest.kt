/*
 * Drives MainActivity with the Host helpers to rename the earbuds' card through the UI. After
 * accepting the first-start agreement, the test waits for the card and long-presses it. It then
 * taps the menu entry, types the new name and taps the confirm label. Finally it waits until the
 * new name shows and the other label checked in the wait is gone.
 */
package app.connection

import android.Manifest
import app.bluetooth.agree
import app.bluetooth.waitFor
import com.velvaren.nicehck.MainActivity
import com.velvaren.nicehck.core.database.db.AppDatabase
import earbuds.Earbuds
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import standin.Host

/** A device renamed as a person renames it: long-press its card, rename, type, confirm. */
@RunWith(RobolectricTestRunner::class)
class DeviceRenameTest {
    private lateinit var earbuds: Earbuds
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        earbuds = Earbuds.attach()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stop() {
        earbuds.detach()
        controller.pause().stop().destroy()
        // The database is held in a static field. Closing it and clearing the field through
        // reflection makes the next test open its own instance.
        val instance = AppDatabase::class.java.getDeclaredField("instance")
        instance.isAccessible = true
        (instance.get(null) as AppDatabase?)?.close()
        instance.set(null, null)
    }

    @Test
    fun renameKeepsTheNewName() {
        Host.settle()
        agree(controller.get())
        waitFor { Host.find("ACC SPP V1") != null }
        assertTrue(Host.longTap("ACC SPP V1"))
        assertTrue(Host.tap("编辑名称"))
        assertTrue(Host.type("My earbuds"))
        assertTrue(Host.tap("确认"))
        waitFor { Host.find("My earbuds") != null && Host.find("编辑设备名称") == null }
    }
}
