/*
 * Robolectric tests that connect an AccSppDevice to the attached Earbuds over a bonded Bluetooth
 * device. They check that frames emitted on packetWriter reach the earbuds and come back as
 * BtDeviceInfo in stateHolder. Before each test, connect grants the Bluetooth permissions, builds
 * the device for model id 100001 with the first bonded device, runs connect to completion and
 * polls until the state is CONNECTED. After each test, disconnect closes the device before
 * detaching the earbuds.
 */
package app.bluetooth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import app.devicestate.BtDeviceInfo;
import app.headset.ComposeEvent;
import app.protocol.Packets;
import connection.ConnectionState;
import earbuds.Earbuds;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.DeviceModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.function.BooleanSupplier;

/** The SPP link of AccSppDevice against the earbuds stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccSppDeviceTest {
    private Earbuds earbuds;
    private AccSppDevice device;

    @Before
    public void connect() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        earbuds = Earbuds.attach();
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        DeviceModel model = new DeviceModel(100001L, "ACC SPP V1", "ACC SPP V1", "", "", "", "", false, Collections.emptyList());
        // The first bonded device is taken without a check, so Earbuds.attach must have left at
        // least one bonded device; otherwise next() throws NoSuchElementException.
        device = new AccSppDevice(model, adapter.getBondedDevices().iterator().next(), new AudioProfileMonitor(adapter, app));
        // runBlocking only waits for connect to return, so the CONNECTED state is still polled
        // afterwards rather than assumed.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> device.connect(continuation));
        waitFor(() -> device.getConnectionState() == ConnectionState.CONNECTED);
    }

    @After
    public void disconnect() {
        device.disconnect();
        earbuds.detach();
    }

    private BtDeviceInfo info() {
        return (BtDeviceInfo) device.stateHolder.getValue();
    }

    /**
     * Polls every 20 ms for up to 5000 ms, then checks once more, so a condition that turns true
     * at the deadline still passes. A condition that never holds fails with the message.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue("condition not met in 5 s", condition.getAsBoolean());
    }

    @Test
    public void queryBurstFillsTheStateFromTheEarbuds() throws Exception {
        earbuds.setBattery(40, 55, 90);
        // A frame with code 5 and no payload. The checks that follow require the state to carry
        // the battery set just before (left 40, right 55, box 90), the firmware string and the
        // touch-control gestures.
        device.packetWriter.tryEmit(Packets.encoder.encodeFrame((short) 5, null, (byte) 0));
        waitFor(() -> info().batteryLevel.left == 40);
        assertEquals(55, info().batteryLevel.right);
        assertEquals(Integer.valueOf(90), info().batteryLevel.box);
        assertEquals("0402", info().firmwareVersion);
        // The touch-control answer of the burst holds the stand-in's gestures.
        waitFor(() -> info().touchControl.leftEar.singleClick == ComposeEvent.PLAY_AND_PAUSE);
        assertEquals(ComposeEvent.NEXT_TRACK, info().touchControl.rightEar.doubleClick);
    }

    @Test
    public void aSetFrameChangesTheEarbudsAndComesBack() throws Exception {
        // Two frames go out in order, the first carrying the single byte 3. The test requires
        // index 3 in both the device state and the earbuds' own eqIndex, so the value must reach
        // the earbuds and be read back.
        device.packetWriter.tryEmit(Packets.encoder.encodeFrame((short) 0x0207, new byte[]{3}, (byte) 0));
        device.packetWriter.tryEmit(Packets.encoder.encodeFrame((short) 0x0107, null, (byte) 0));
        waitFor(() -> info().eqIndex == 3);
        assertEquals(3, earbuds.eqIndex());
    }
}
