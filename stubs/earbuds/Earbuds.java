package earbuds;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothCodecConfig;
import android.bluetooth.BluetoothCodecStatus;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothSocket;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothA2dp;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Bluetooth earbuds (database model "ACC SPP V1"): a bonded device on
 * Robolectric's Bluetooth shadows whose RFCOMM socket streams it serves. It parses the frames the
 * app writes (app.protocol.FrameEncoder), keeps each attribute's value, applies each "set" frame
 * to that state and answers each query from it, in the frame format the app reads
 * (DeviceConnectionRepository.onDataReceived through PacketSink). It also offers an A2DP proxy
 * (ShadowBluetoothA2dp) on which the device is connected, with a codec status (SBC and AAC
 * selectable, AAC current) that follows the codec preference the app sets on that proxy.
 *
 * <pre>
 * Frame:  0x4E | length (u16 LE) | type | attribute (u16 LE) | payload
 *         type 0x00: length counts from the type byte on (frame = 3 + length bytes)
 *         other type: length counts from the attribute on  (frame = 4 + length bytes)
 * Attribute: high byte the operation (0x00 info query, 0x01 query, 0x02 set, 0x03 action),
 *            low byte the item.
 *   0x0001 protocol version (2 bytes LE)    0x0003 firmware version (2 bytes LE)
 *   0x0004 serial number (text)             0x0005 battery [left, right, case]
 *   0x0006 wear status [left, right] (0 in case, 1 in ear, 2 out of ear)
 *   xx01 noise control: set [mode, level], answer [mode]
 *   xx02 prompt volume [0..10]     xx03 touch control: set [side, keyType, gesture, action],
 *                                       answer every [side, keyType, gesture, action] it holds
 *   xx04 highest codec [0 AAC, 1 LHDC]      xx05 dual connection [0|1]
 *   xx06 low latency [0|1]         xx07 EQ preset index    xx08 game mode [0|1]
 *   xx09 in-ear detection [0|1]    xxE1 wind noise (experimental) [0|1]
 *   0x03A2 find earbuds [1 ring, 0 stop] (the app also sends it as its heartbeat)
 * </pre>
 * A set changes the state and is not answered (the app queries right after it); a query of an
 * item is answered with the same attribute and the current value; anything else is ignored.
 * Touch codes: side 1 left, 2 right; gesture 1 single, 2 double, 3 triple tap, 4 long press;
 * action 0 none, 1 play/pause, 2 voice assistant, 3 previous, 4 next, 5 noise control,
 * 6 volume up, 7 volume down, 8 game mode.
 */
public final class Earbuds {
    public static final String NAME = "ACC SPP V1";
    public static final String ADDRESS = "5C:C6:E9:10:20:30";

    public static final int OP_INFO = 0x00;
    public static final int OP_QUERY = 0x01;
    public static final int OP_SET = 0x02;
    public static final int OP_ACTION = 0x03;

    public static final int PROTOCOL_VERSION = 0x01;
    public static final int FIRMWARE_VERSION = 0x03;
    public static final int SERIAL_NUMBER = 0x04;
    public static final int BATTERY = 0x05;
    public static final int WEAR_STATUS = 0x06;
    public static final int NOISE_CONTROL = 0x01;
    public static final int PROMPT_VOLUME = 0x02;
    public static final int TOUCH_CONTROL = 0x03;
    public static final int CODEC = 0x04;
    public static final int DUAL_CONNECTION = 0x05;
    public static final int LOW_LATENCY = 0x06;
    public static final int EQ_INDEX = 0x07;
    public static final int GAME_MODE = 0x08;
    public static final int IN_EAR_DETECTION = 0x09;
    public static final int WIND_NOISE = 0xE1;
    public static final int FIND_EARBUDS = 0xA2;

    public static final byte MAGIC = 0x4E;

    private static Earbuds current;

    // --- State -------------------------------------------------------------------------------
    private int protocolVersion = 0x0001;
    private int firmwareVersion = 0x0402;
    private String serialNumber = "ACC2024A0001";
    private int batteryLeft = 85;
    private int batteryRight = 78;
    private int batteryCase = 60;
    private int wearLeft = 1;
    private int wearRight = 1;
    private int noiseMode;
    private int noiseLevel;
    private int promptVolume = 6;
    /** key (side << 8 | gesture) to {keyType, action}, in insertion order. */
    private final Map<Integer, byte[]> touch = new LinkedHashMap<>();
    private int codec = 1;
    private boolean dualConnection;
    private boolean lowLatency;
    private int eqIndex;
    private boolean gameMode;
    private boolean inEarDetection = true;
    private boolean windNoise;
    private boolean findEarbuds;
    private int framesReceived;

    // --- Plumbing -------------------------------------------------------------------------------
    private final BluetoothDevice device;
    private final ShadowBluetoothA2dp a2dp;
    private BluetoothCodecConfig codecPreference;
    private volatile BluetoothSocket socket;
    private volatile boolean running = true;
    /** Switched on: off, the link drops and connecting to the earbuds fails. */
    private volatile boolean powered = true;
    private final Thread thread;

    private Earbuds(BluetoothDevice device, ShadowBluetoothA2dp a2dp) {
        this.device = device;
        this.a2dp = a2dp;
        a2dp.setCodecStatus(device, codecStatus(new BluetoothCodecConfig(BluetoothCodecConfig.SOURCE_CODEC_TYPE_AAC)));
        int[][] defaults = {{1, 1, 1}, {1, 2, 3}, {1, 3, 2}, {1, 4, 5}, {2, 1, 1}, {2, 2, 4}, {2, 3, 2}, {2, 4, 5}};
        for (int[] d : defaults) {
            touch.put(d[0] << 8 | d[1], new byte[]{1, (byte) d[2]});
        }
        this.socket = installSocket();
        this.thread = new Thread(this::serve, "earbuds-stand-in");
        this.thread.setDaemon(true);
        this.thread.start();
    }

    /**
     * Puts the earbuds on the default adapter: Bluetooth on, a bonded classic device named
     * {@link #NAME}, an A2DP proxy on which it is connected, and an RFCOMM socket it serves. Call
     * it on the Robolectric main thread before the app looks for bonded devices.
     */
    public static synchronized Earbuds attach() {
        if (current != null) {
            current.detach();
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        ShadowBluetoothAdapter shadowAdapter = Shadow.extract(adapter);
        shadowAdapter.setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice(ADDRESS);
        ShadowBluetoothDevice shadowDevice = Shadow.extract(device);
        shadowDevice.setName(NAME);
        shadowDevice.setType(BluetoothDevice.DEVICE_TYPE_CLASSIC);
        shadowDevice.setBondState(BluetoothDevice.BOND_BONDED);
        Set<BluetoothDevice> bonded = new HashSet<>();
        Set<BluetoothDevice> before = ReflectionHelpers.getField(shadowAdapter, "bondedDevices");
        if (before != null) {
            for (BluetoothDevice d : before) {
                if (!ADDRESS.equals(d.getAddress())) {
                    bonded.add(d);
                }
            }
        }
        bonded.add(device);
        shadowAdapter.setBondedDevices(bonded);
        BluetoothA2dp a2dp = Shadow.newInstanceOf(BluetoothA2dp.class);
        ShadowBluetoothA2dp shadowA2dp = Shadow.extract(a2dp);
        shadowA2dp.addDevice(device, BluetoothProfile.STATE_CONNECTED);
        shadowAdapter.setProfileProxy(BluetoothProfile.A2DP, a2dp);
        current = new Earbuds(device, shadowA2dp);
        return current;
    }

    /** The attached earbuds, or null. */
    public static synchronized Earbuds current() {
        return current;
    }

    public BluetoothDevice device() {
        return device;
    }

    /** Stops serving; the socket is closed, so the app sees the link drop. */
    public void detach() {
        running = false;
        thread.interrupt();
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        synchronized (Earbuds.class) {
            if (current == this) {
                current = null;
            }
        }
    }

    /**
     * Switches the earbuds off (the link drops, connecting fails) or on, with the system's
     * broadcasts: ACL_DISCONNECTED or ACL_CONNECTED, and the A2DP connection state. Call it on the main thread.
     */
    public void power(boolean on) {
        powered = on;
        BluetoothSocket old = socket;
        socket = installSocket();
        drop(old);
        int state = on ? BluetoothProfile.STATE_CONNECTED : BluetoothProfile.STATE_DISCONNECTED;
        a2dp.addDevice(device, state);
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        app.sendBroadcast(new android.content.Intent(on ? BluetoothDevice.ACTION_ACL_CONNECTED : BluetoothDevice.ACTION_ACL_DISCONNECTED)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        app.sendBroadcast(new android.content.Intent(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothProfile.EXTRA_STATE, state).putExtra(BluetoothProfile.EXTRA_PREVIOUS_STATE, on
                        ? BluetoothProfile.STATE_DISCONNECTED : BluetoothProfile.STATE_CONNECTED));
    }

    /** Drops a link: the app's reads on it end, as a dropped link ends them. */
    static void drop(BluetoothSocket s) {
        try {
            ((ShadowBluetoothSocket) Shadow.extract(s)).getInputStreamFeeder().close();
            s.close();
        } catch (IOException ignored) {
        }
    }

    /** A fresh socket becomes the one ShadowBluetoothDevice hands out for createRfcommSocket... */
    private BluetoothSocket installSocket() {
        BluetoothSocket s = Shadow.newInstanceOf(BluetoothSocket.class);
        if (!powered) ((ShadowBluetoothSocket) Shadow.extract(s)).setConnectException(new IOException("the earbuds are off"));
        ReflectionHelpers.setStaticField(ShadowBluetoothDevice.class, "bluetoothSocket", s);
        return s;
    }

    private static BluetoothCodecStatus codecStatus(BluetoothCodecConfig current) {
        java.util.List<BluetoothCodecConfig> selectable = Arrays.asList(
                new BluetoothCodecConfig(BluetoothCodecConfig.SOURCE_CODEC_TYPE_SBC),
                new BluetoothCodecConfig(BluetoothCodecConfig.SOURCE_CODEC_TYPE_AAC));
        return new BluetoothCodecStatus(current, selectable, selectable);
    }

    /** A new codec preference on the A2DP proxy becomes the current codec. */
    private void followCodecPreference() {
        BluetoothCodecConfig preference = a2dp.getCodecConfigPreference(device);
        if (preference != null && preference != codecPreference) {
            codecPreference = preference;
            a2dp.setCodecStatus(device, codecStatus(preference));
        }
    }

    private void serve() {
        while (running) {
            followCodecPreference();
            BluetoothSocket s = socket;
            if (!s.isConnected()) {
                // Waits for the app's connect(). A socket the app closed is replaced, so the next
                // createRfcommSocketToServiceRecord gets a usable one.
                if (isClosed(s)) {
                    socket = installSocket();
                }
                if (!pause(20)) {
                    return;
                }
                continue;
            }
            ShadowBluetoothSocket shadow = Shadow.extract(s);
            session(shadow.getOutputStreamSink(), shadow.getInputStreamFeeder(), s);
            if (running && socket == s) {
                socket = installSocket();
            }
        }
    }

    private static boolean isClosed(BluetoothSocket s) {
        Object state = ReflectionHelpers.getField(Shadow.extract(s), "state");
        return state != null && "CLOSED".equals(state.toString());
    }

    private boolean pause(long millis) {
        try {
            Thread.sleep(millis);
            return true;
        } catch (InterruptedException e) {
            return false;
        }
    }

    /** Reads frames until the app closes the link, answering each one. */
    private void session(InputStream in, OutputStream out, BluetoothSocket s) {
        ByteArrayOutputStream pending = new ByteArrayOutputStream();
        byte[] chunk = new byte[1024];
        while (running) {
            int n;
            try {
                // Polled rather than blocking: a blocked PipedInputStream.read would not notice
                // the app closing the socket (the shadow socket's close leaves the pipes open).
                int available = in.available();
                if (available == 0) {
                    followCodecPreference();
                    if (isClosed(s) || !pause(5)) {
                        return;
                    }
                    continue;
                }
                n = in.read(chunk, 0, Math.min(available, chunk.length));
            } catch (IOException e) {
                return;
            }
            if (n < 0) {
                return;
            }
            pending.write(chunk, 0, n);
            byte[] buf = pending.toByteArray();
            int used = 0;
            while (true) {
                while (used < buf.length && buf[used] != MAGIC) {
                    used++;
                }
                if (buf.length - used < 4) {
                    break;
                }
                int length = (buf[used + 1] & 0xFF) | (buf[used + 2] & 0xFF) << 8;
                int total = length + (buf[used + 3] == 0 ? 3 : 4);
                if (total < 6) {
                    used++;
                    continue;
                }
                if (buf.length - used < total) {
                    break;
                }
                int attribute = (buf[used + 4] & 0xFF) | (buf[used + 5] & 0xFF) << 8;
                byte[] payload = new byte[total - 6];
                System.arraycopy(buf, used + 6, payload, 0, payload.length);
                used += total;
                byte[] answer = handle(attribute, payload);
                if (answer != null) {
                    try {
                        out.write(frame(attribute, answer));
                        out.flush();
                    } catch (IOException e) {
                        return;
                    }
                }
            }
            pending.reset();
            pending.write(buf, used, buf.length - used);
        }
    }

    /** Builds a frame of type 0 as the earbuds send it. */
    public static byte[] frame(int attribute, byte[] payload) {
        int length = 3 + payload.length;
        byte[] f = new byte[3 + length];
        f[0] = MAGIC;
        f[1] = (byte) length;
        f[2] = (byte) (length >> 8);
        f[3] = 0;
        f[4] = (byte) attribute;
        f[5] = (byte) (attribute >> 8);
        System.arraycopy(payload, 0, f, 6, payload.length);
        return f;
    }

    /** Applies one frame to the state; returns the answer's payload, or null for no answer. */
    public synchronized byte[] handle(int attribute, byte[] p) {
        framesReceived++;
        int op = attribute >> 8;
        int item = attribute & 0xFF;
        if (op == OP_SET) {
            set(item, p);
            return null;
        }
        if (op == OP_ACTION) {
            if (item == FIND_EARBUDS && p.length > 0) {
                findEarbuds = p[0] != 0;
            }
            return null;
        }
        if (op == OP_INFO) {
            switch (item) {
                case PROTOCOL_VERSION:
                    return new byte[]{(byte) protocolVersion, (byte) (protocolVersion >> 8)};
                case FIRMWARE_VERSION:
                    return new byte[]{(byte) firmwareVersion, (byte) (firmwareVersion >> 8)};
                case SERIAL_NUMBER:
                    return serialNumber.getBytes(StandardCharsets.UTF_8);
                case BATTERY:
                    return new byte[]{(byte) batteryLeft, (byte) batteryRight, (byte) batteryCase};
                case WEAR_STATUS:
                    return new byte[]{(byte) wearLeft, (byte) wearRight};
                default:
                    return null;
            }
        }
        if (op != OP_QUERY) {
            return null;
        }
        switch (item) {
            case NOISE_CONTROL:
                return new byte[]{(byte) noiseMode};
            case PROMPT_VOLUME:
                return new byte[]{(byte) promptVolume};
            case TOUCH_CONTROL: {
                byte[] all = new byte[touch.size() * 4];
                int i = 0;
                for (Map.Entry<Integer, byte[]> e : touch.entrySet()) {
                    all[i++] = (byte) (e.getKey() >> 8);
                    all[i++] = e.getValue()[0];
                    all[i++] = (byte) (int) e.getKey();
                    all[i++] = e.getValue()[1];
                }
                return all;
            }
            case CODEC:
                return new byte[]{(byte) codec};
            case DUAL_CONNECTION:
                return flag(dualConnection);
            case LOW_LATENCY:
                return flag(lowLatency);
            case EQ_INDEX:
                return new byte[]{(byte) eqIndex};
            case GAME_MODE:
                return flag(gameMode);
            case IN_EAR_DETECTION:
                return flag(inEarDetection);
            case WIND_NOISE:
                return flag(windNoise);
            default:
                return null;
        }
    }

    private void set(int item, byte[] p) {
        if (p.length == 0) {
            return;
        }
        switch (item) {
            case NOISE_CONTROL:
                noiseMode = p[0] & 0xFF;
                noiseLevel = p.length > 1 ? p[1] & 0xFF : 0;
                break;
            case PROMPT_VOLUME:
                promptVolume = Math.max(0, Math.min(10, p[0]));
                break;
            case TOUCH_CONTROL:
                if (p.length >= 4 && (p[0] == 1 || p[0] == 2) && p[2] >= 1 && p[2] <= 4) {
                    touch.put(p[0] << 8 | p[2], new byte[]{p[1], p[3]});
                }
                break;
            case CODEC:
                if (p[0] == 0 || p[0] == 1) {
                    codec = p[0];
                }
                break;
            case DUAL_CONNECTION:
                dualConnection = p[0] != 0;
                break;
            case LOW_LATENCY:
                lowLatency = p[0] != 0;
                break;
            case EQ_INDEX:
                eqIndex = p[0] & 0xFF;
                break;
            case GAME_MODE:
                gameMode = p[0] != 0;
                break;
            case IN_EAR_DETECTION:
                inEarDetection = p[0] != 0;
                break;
            case WIND_NOISE:
                windNoise = p[0] != 0;
                break;
            default:
                break;
        }
    }

    private static byte[] flag(boolean b) {
        return new byte[]{(byte) (b ? 1 : 0)};
    }

    // --- State access for tests and the start command ------------------------------------------
    public synchronized void setBattery(int left, int right, int chargingCase) {
        batteryLeft = left;
        batteryRight = right;
        batteryCase = chargingCase;
    }

    public synchronized void setWearStatus(int left, int right) {
        wearLeft = left;
        wearRight = right;
    }

    public synchronized void setFirmwareVersion(int version) {
        firmwareVersion = version;
    }

    public synchronized int batteryLeft() { return batteryLeft; }
    public synchronized int batteryRight() { return batteryRight; }
    public synchronized int batteryCase() { return batteryCase; }
    public synchronized int noiseMode() { return noiseMode; }
    public synchronized int noiseLevel() { return noiseLevel; }
    public synchronized int promptVolume() { return promptVolume; }
    public synchronized int eqIndex() { return eqIndex; }
    public synchronized boolean gameMode() { return gameMode; }
    public synchronized boolean lowLatency() { return lowLatency; }
    public synchronized boolean dualConnection() { return dualConnection; }
    public synchronized int codec() { return codec; }
    public synchronized boolean inEarDetection() { return inEarDetection; }
    public synchronized boolean windNoise() { return windNoise; }
    public synchronized boolean findEarbuds() { return findEarbuds; }
    public synchronized int framesReceived() { return framesReceived; }

    /** The action code held for a side (1 left, 2 right) and gesture (1..4), or -1. */
    public synchronized int touchAction(int side, int gesture) {
        byte[] v = touch.get(side << 8 | gesture);
        return v == null ? -1 : v[1];
    }

    @Override
    public synchronized String toString() {
        StringBuilder t = new StringBuilder();
        for (Map.Entry<Integer, byte[]> e : touch.entrySet()) {
            t.append(e.getKey() >> 8 == 1 ? 'L' : 'R').append(e.getKey() & 0xFF).append('=').append(e.getValue()[1]).append(' ');
        }
        return "earbuds " + NAME + " " + ADDRESS + (powered ? "" : " (off)") + ": battery " + batteryLeft + "/" + batteryRight + "/" + batteryCase
                + ", noise " + noiseMode + " level " + noiseLevel + ", volume " + promptVolume + ", eq " + eqIndex
                + ", game " + gameMode + ", low latency " + lowLatency + ", dual " + dualConnection
                + ", codec " + (codec == 1 ? "LHDC" : "AAC") + ", in-ear " + inEarDetection + ", wind " + windNoise
                + ", find " + findEarbuds + ", touch " + t.toString().trim();
    }
}
