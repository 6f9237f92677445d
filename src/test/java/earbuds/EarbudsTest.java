package earbuds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.bluetooth.BluetoothManager;

import app.protocol.Packets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.util.Arrays;
import java.util.UUID;

/** The earbuds stand-in on Robolectric's Bluetooth shadows, spoken to in the app's frames. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EarbudsTest {
    private static final UUID SPP = UUID.fromString("0000a100-1000-8000-4e48-434b4354524c");

    private Earbuds earbuds;
    private BluetoothDevice device;

    @Before
    public void attach() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        earbuds = Earbuds.attach();
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        device = adapter.getBondedDevices().iterator().next();
    }

    @After
    public void detach() {
        earbuds.detach();
    }

    private static byte[] frame(int attribute, byte... payload) {
        return Packets.encoder.encodeFrame((short) attribute, payload, (byte) 0);
    }

    private static byte[] read(InputStream in, int count) throws Exception {
        byte[] bytes = new byte[count];
        int n = 0;
        long end = System.currentTimeMillis() + 5000;
        while (n < count && System.currentTimeMillis() < end) {
            n += in.read(bytes, n, count - n);
        }
        return Arrays.copyOf(bytes, n);
    }

    @Test
    public void isABondedDeviceNamedAsTheDatabaseModel() {
        assertEquals(Earbuds.NAME, device.getName());
        assertEquals(BluetoothDevice.BOND_BONDED, device.getBondState());
    }

    @Test
    public void answersABatteryQueryFromItsState() throws Exception {
        earbuds.setBattery(40, 55, 90);
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP);
        socket.connect();
        socket.getOutputStream().write(frame(0x0005));
        assertArrayEquals(new byte[]{0x4E, 6, 0, 0, 5, 0, 40, 55, 90}, read(socket.getInputStream(), 9));
        socket.close();
    }

    @Test
    public void appliesASetAndAnswersTheFollowingQuery() throws Exception {
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP);
        socket.connect();
        socket.getOutputStream().write(frame(0x0207, (byte) 3));
        socket.getOutputStream().write(frame(0x0107));
        assertArrayEquals(new byte[]{0x4E, 4, 0, 0, 7, 1, 3}, read(socket.getInputStream(), 7));
        assertEquals(3, earbuds.eqIndex());
        socket.close();
    }

    @Test
    public void keepsATouchControlPerSideAndGesture() throws Exception {
        BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP);
        socket.connect();
        // Right earbud, touch key, long press: game mode.
        socket.getOutputStream().write(frame(0x0203, (byte) 2, (byte) 1, (byte) 4, (byte) 8));
        socket.getOutputStream().write(frame(0x0103));
        byte[] answer = read(socket.getInputStream(), 6 + 8 * 4);
        assertEquals(6 + 8 * 4, answer.length);
        assertEquals(8, earbuds.touchAction(2, 4));
        assertEquals(1, earbuds.touchAction(1, 1));
        socket.close();
    }

    @Test
    public void servesANewSocketAfterTheAppClosedOne() throws Exception {
        BluetoothSocket first = device.createRfcommSocketToServiceRecord(SPP);
        first.connect();
        first.close();
        BluetoothSocket second = first;
        long end = System.currentTimeMillis() + 5000;
        while (second == first && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            second = device.createRfcommSocketToServiceRecord(SPP);
        }
        assertNotSame(first, second);
        second.connect();
        second.getOutputStream().write(frame(0x0208, (byte) 1));
        end = System.currentTimeMillis() + 5000;
        while (!earbuds.gameMode() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertTrue(earbuds.gameMode());
        second.close();
    }
}
