/*
 * Shared setup for the earbuds tests. manager builds the database upgrader, runs its version
 * update, creates the two repositories and returns a BtDeviceManager over them without
 * initializing it. The repositories are kept in the lateinit fields for usb and the tests to
 * reuse. manager must therefore run before usb is called and before devices or connected are read.
 * close shuts the database.
 */
package app.bluetooth

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import animation.Writer
import app.db.migration.TestDatabases
import app.equalizer.preset.DeviceRepository
import device.ConnectedDeviceRepository
import kotlinx.coroutines.runBlocking

/** What the earbuds tests share: BtDeviceManager and its repositories on the app's database. */
object EarbudsFixture {
    lateinit var devices: DeviceRepository
    lateinit var connected: ConnectedDeviceRepository

    /** A BtDeviceManager on the app's repositories (not initialized). */
    fun manager(application: Application): BtDeviceManager {
        val adapter = (application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val upgrader = TestDatabases.upgrader(application)
        runBlocking { upgrader.checkVersionUpdate() }
        devices = DeviceRepository(upgrader, Writer(upgrader))
        connected = ConnectedDeviceRepository(upgrader, devices)
        return BtDeviceManager(devices, adapter, connected, AudioProfileMonitor(adapter, application), application)
    }

    fun usb(application: Application): app.hid.DeviceManager = app.hid.DeviceManager(devices, connected, application)

    fun close() = TestDatabases.close()
}
