package app.ota

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.bluetooth.BluetoothManager
import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import api.FirmwareApiService
import app.bluetooth.AudioProfileMonitor
import app.bluetooth.BtDeviceManager
import app.db.migration.TestDatabases
import app.devicestate.BtDeviceInfo
import app.download.FirmwareRepository
import app.equalizer.preset.DeviceRepository
import app.usecase.BtNowDeviceUseCase
import animation.Writer
import device.ConnectedDeviceRepository
import earbuds.Earbuds
import earbuds.OtaPeer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import ota.OtaStep
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import server.BackendServer
import stream.download.StreamingDownloadService

/**
 * The earbud firmware update (OtaViewModel, OtaManager) against the earbuds stand-in and its OTA
 * receiver (OtaPeer), with the backend stand-in for the firmware check.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [OtaPeer.Device::class])
class OtaUpdateTest {
    private lateinit var earbuds: Earbuds
    private lateinit var peer: OtaPeer
    private lateinit var server: BackendServer
    private var devices: BtDeviceManager? = null
    private var viewModel: OtaViewModel? = null
    private lateinit var nowDevice: BtNowDeviceUseCase

    @Before
    fun attachStandIns() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        earbuds = Earbuds.attach()
        peer = OtaPeer.attach()
        server = BackendServer.start(0, File("stubs/server/data"))
    }

    @After
    fun detachStandIns() {
        viewModel?.connection?.release()
        devices?.disconnectAll()
        peer.detach()
        earbuds.detach()
        server.stop()
        TestDatabases.close()
    }

    /** The earbuds connected as the app connects them, then the OTA screen's view model. */
    private fun openOtaScreen(): OtaViewModel {
        val app = RuntimeEnvironment.getApplication()
        // As SwitchingProvider arms 1, 2, 6, 7, 20, 21 and 22 build them.
        val upgrader = TestDatabases.upgrader()
        runBlocking { upgrader.checkVersionUpdate() }
        val deviceRepository = DeviceRepository(upgrader, Writer(upgrader))
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val manager = BtDeviceManager(deviceRepository, adapter, ConnectedDeviceRepository(upgrader, deviceRepository),
            AudioProfileMonitor(adapter, app), app)
        devices = manager
        manager.initialize()
        runBlocking { manager.connect(earbuds.device()) }
        nowDevice = BtNowDeviceUseCase(manager)
        nowDevice.select(Earbuds.ADDRESS)
        // The earbud settings screen has the device's state (battery, version) before OTA opens.
        waitFor("the earbuds' battery") {
            (nowDevice.device.value?.stateHolder?.value as BtDeviceInfo?)?.batteryLevel?.left == earbuds.batteryLeft()
        }
        val api = Retrofit.Builder().baseUrl(server.baseUrl()).addConverterFactory(GsonConverterFactory.create())
            .build().create(FirmwareApiService::class.java)
        val model = OtaViewModel(nowDevice, FirmwareRepository(api), StreamingDownloadService(), app)
        viewModel = model
        waitFor("the OTA handshake") { model.connection?.state?.value?.currentStep == OtaStep.READY && state(model).isConnected }
        return model
    }

    /** What the file pick's callback does with the Uri the picker answers (r_2 kind 21). */
    private fun pick(model: OtaViewModel, image: ByteArray): Uri {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "picked.bin")
        file.writeBytes(image)
        val uri = Uri.fromFile(file)
        model.uiStateFlow.value = state(model).copy(selectedFile = uri, fileName = file.name, fileSize = file.length())
        model.updateBatteryStatus()
        return uri
    }

    private fun state(model: OtaViewModel) = model.uiState.value

    /**
     * Runs the main looper (the view model's scope) until the condition holds, its clock kept with
     * the real one (the view model's delays and timeouts run on it).
     */
    private fun waitFor(what: String, seconds: Int = 20, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
    }

    private fun image(version: Int, size: Int) =
        "TEST-FW VER=$version\n".toByteArray() + ByteArray(size) { (it * 37 + 11).toByte() }

    @Test
    fun aManualUpdateEndsDoneAndTheEarbudsHoldTheImage() {
        val model = openOtaScreen()
        val image = image(403, 40_000)
        pick(model, image)
        assertTrue(state(model).canUpdate)

        model.startUpdate()
        waitFor("the update to end", 60) { state(model).isCompleted || model.connection?.state?.value?.currentStep == OtaStep.ERROR }

        assertTrue(state(model).isCompleted)
        assertNull(state(model).error)
        assertEquals(1f, state(model).progress)
        assertArrayEquals(image, peer.image())
        // VER=403: the earbuds now report 0x0403.
        assertEquals(0x0403, peer.version())
        // They restart into it: the dropped links are no error after COMPLETED, and the app reads the new version.
        waitFor("the earbuds to come back") {
            (nowDevice.device.value?.stateHolder?.value as BtDeviceInfo?)?.firmwareVersion == "0403"
        }
        assertTrue(state(model).isCompleted)
        assertNull(state(model).error)
    }

    @Test
    fun aNetworkUpdateFlashesTheServersFirmware() {
        val model = openOtaScreen()
        // The mode button's network side (ButtonActions action 1) checks the server.
        ButtonActions(model, 1).invoke()
        waitFor("the firmware check") { state(model).latestFirmwareVersion > 0 && !state(model).isCheckingFirmware }
        assertTrue(state(model).isNetworkMode)
        assertTrue(state(model).firmwareDownloadUrl.isNotEmpty())

        model.startUpdate()
        waitFor("the update to end", 60) { state(model).isCompleted || model.connection?.state?.value?.currentStep == OtaStep.ERROR }

        assertTrue(state(model).isCompleted)
        val served = File("stubs/server/data/firmware/100001", "firmware_${state(model).latestFirmwareVersion}.bin")
        assertArrayEquals(served.readBytes(), peer.image())
    }

    @Test
    fun theFilePickIsAnsweredThroughTheActivityResult() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var picked: Any? = null
        // As rememberLauncherForActivityResult (a5.l0_2.T) registers the OTA screen's f.a_2 kind 0.
        val launcher = c.k_2(activity.activityResultRegistry, f.a_2(0), t9.k_2 { picked = it; Unit })
        // "Choose firmware file" (okhttp3.internal.http2.c_2 kind 24) launches it with these types.
        launcher.A(arrayOf("*/*"))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)

        val uri = Uri.fromFile(File(activity.cacheDir, "firmware.bin"))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        assertEquals(uri, picked)
    }

    @Test
    fun aLowBatteryBlocksTheStartWithItsMessage() {
        earbuds.setBattery(15, 12, 60)
        val model = openOtaScreen()
        pick(model, image(7, 1_000))

        assertFalse(state(model).canUpdate)
        assertEquals(13, state(model).earbudBattery)
        assertEquals("⚠️ 耳机电量低于20%，请充电后再更新", state(model).updateMessage)
        assertNull(peer.image())
    }

    @Test
    fun aCorruptedSegmentEndsInTheErrorState() {
        val model = openOtaScreen()
        val before = peer.version()
        // Two 32 KB segments; the first one's first data unit arrives corrupted.
        pick(model, image(7, 40_000))
        peer.corruptNextData()

        model.startUpdate()
        waitFor("the update to fail", 60) {
            model.connection?.state?.value?.currentStep == OtaStep.ERROR && state(model).error != null
        }

        // The failed check ends the transfer: the second segment, the image check and the
        // overwrite request never go out.
        val frames = peer.framesReceived()
        val end = System.currentTimeMillis() + 1500
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
        assertEquals(frames, peer.framesReceived())
        assertEquals(OtaStep.ERROR, model.connection?.state?.value?.currentStep)
        assertNotNull(state(model).error)
        assertFalse(state(model).isCompleted)
        assertNull(peer.image())
        assertEquals(before, peer.version())
    }
}
