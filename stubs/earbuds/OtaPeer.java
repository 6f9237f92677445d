package earbuds;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothSocket;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.UUID;
import java.util.zip.CRC32;

/**
 * Stand-in for the earbuds' firmware-update (OTA) receiver: the side of the RFCOMM link that takes
 * the app's OTA frames (ota.OtaManager), on its own socket for the OTA service {@link #SERVICE}.
 * It keeps the firmware version (the attached {@link Earbuds}' one) and the installed image, and
 * answers every request from what the app sent: the handshake with its current version, FETCH_OTA
 * with an MTU, each SEGMENT_CRC_VERIFY and IMAGE_CRC_VERIFY with whether the bytes it received
 * match (CRC32 as the app computes it, java.util.zip.CRC32), and IMAGE_OVERWRITING_CONFIRMATION by
 * installing the image and taking on its version; the earbuds then restart (both links drop and
 * come back).
 *
 * <pre>
 * Frame: type (u8) | length (u32 LE, at most 1023) | payload; an answer's type is the request's
 *        with the high bit set (ota.OtaPacketType).
 *   GET_PROTOCOL 01   "BEST" + the app's protocol version -> 4 bytes, this side's version
 *   SET_USER 02       [user]                -> [1]
 *   GET_CURRENT_VERSION 03                  -> "BEST", type 1, hardware (4), software version
 *                                              (u32 LE), the name, 0
 *   SET_UPGRADE_TYPE 04 [type]              -> [1]
 *   GET_ROLE_SWITCH_RANDOM_ID 05            -> 32 random bytes
 *   SELECT_SIDE 06    [side 0..2]           -> [1], or [0] for another side
 *   GET_TRANSMISSION_RESUMING_AT_BREAK_POINT 07  "BEST", 32-byte code, 0x04030201, CRC32 of the
 *                     code and that constant -> breakpoint 0 (u32), the code, CRC32 of both
 *   FETCH_OTA 08      "BEST", image size (u32), image CRC32 -> "BEST", hardware major, minor,
 *                     software major, minor, MTU (u16 LE); a new transfer starts
 *   CONFIG 09         88-byte block (its size 88, the image's bytes [n-4, n-1), encryption flag,
 *                     80 zeros) + CRC32 of the block -> [1] when the CRC matches, else [0]
 *   DATA 0A           image bytes (not answered)
 *   SEGMENT_CRC_VERIFY 0B   4 reserved bytes + CRC32 of the bytes since the last check -> [1]/[0]
 *   IMAGE_CRC_VERIFY 0C     -> [1] when every segment matched, the size and the CRC32 equal
 *                     FETCH_OTA's and the config's bytes equal the image's, else [0]
 *   IMAGE_OVERWRITING_CONFIRMATION 0D  -> [1] and the image is installed when it was verified,
 *                     else [0]
 * </pre>
 * An image names its version in an ASCII tag {@code VER=<decimal>} within its first 64 bytes; the
 * earbuds keep a version as two BCD bytes (VER=403 becomes 0x0403, which the settings link
 * reports and the app shows as "0403"). An image without a tag leaves the version as it was.
 *
 * <p>Attaching: Robolectric's ShadowBluetoothDevice hands out one socket whatever the service, so
 * the app's settings link (served by {@link Earbuds}) and its OTA link would read one stream. The
 * shadow {@link Device} (register it: {@code @Config(shadows = OtaPeer.Device.class)}, or
 * {@code shadows=earbuds.OtaPeer$Device} in robolectric.properties) hands out this peer's socket
 * for {@link #SERVICE} and leaves every other service to ShadowBluetoothDevice. {@link #attach()}
 * after {@link Earbuds#attach()}. A link that carries both protocols can hand the OTA frames in it
 * to {@link #take}.
 */
public final class OtaPeer {
    /** The OTA service's UUID (the app's OtaManager.SPP_UUID). */
    public static final UUID SERVICE = UUID.fromString("66666666-6666-6666-6666-666666666666");
    /** The MTU given on FETCH_OTA: the app sends DATA payloads of MTU - 10 bytes. */
    public static final int MTU = 512;

    public static final int GET_PROTOCOL = 0x01;
    public static final int SET_USER = 0x02;
    public static final int GET_CURRENT_VERSION = 0x03;
    public static final int SET_UPGRADE_TYPE = 0x04;
    public static final int GET_ROLE_SWITCH_RANDOM_ID = 0x05;
    public static final int SELECT_SIDE = 0x06;
    public static final int GET_BREAK_POINT = 0x07;
    public static final int FETCH_OTA = 0x08;
    public static final int CONFIG = 0x09;
    public static final int DATA = 0x0A;
    public static final int SEGMENT_CRC_VERIFY = 0x0B;
    public static final int IMAGE_CRC_VERIFY = 0x0C;
    public static final int IMAGE_OVERWRITING_CONFIRMATION = 0x0D;
    public static final int ANSWER = 0x80;

    private static final byte[] MAGIC = {'B', 'E', 'S', 'T'};
    private static final byte[] PROTOCOL_VERSION = {0, 0, 0, 1};
    private static final byte[] HARDWARE_VERSION = {1, 0, 0, 0};
    private static final int MAX_PAYLOAD = 1023;

    private static OtaPeer current;

    // --- State -------------------------------------------------------------------------------
    private final Earbuds earbuds;
    /** The version when no earbuds are attached. */
    private int version = 1;
    private byte[] image;
    private int framesReceived;
    private boolean corruptNextData;

    // The transfer FETCH_OTA started.
    private int expectedSize = -1;
    private int expectedCrc;
    private byte[] configBytes;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private final ByteArrayOutputStream segment = new ByteArrayOutputStream();
    private boolean segmentFailed;
    private boolean verified;

    // --- Plumbing -------------------------------------------------------------------------------
    private volatile BluetoothSocket socket;
    private volatile boolean running = true;
    private final Thread thread;
    private final SecureRandom random = new SecureRandom();

    private OtaPeer(Earbuds earbuds) {
        this.earbuds = earbuds;
        this.socket = Shadow.newInstanceOf(BluetoothSocket.class);
        this.thread = new Thread(this::serve, "earbuds-ota-stand-in");
        this.thread.setDaemon(true);
        this.thread.start();
    }

    /** Starts the OTA receiver of the attached earbuds (or of none: it then keeps its own version). */
    public static synchronized OtaPeer attach() {
        if (current != null) {
            current.detach();
        }
        current = new OtaPeer(Earbuds.current());
        return current;
    }

    /** The attached receiver, or null. */
    public static synchronized OtaPeer current() {
        return current;
    }

    /** Stops serving; the socket is closed, so the app sees the link drop. */
    public void detach() {
        running = false;
        thread.interrupt();
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        synchronized (OtaPeer.class) {
            if (current == this) {
                current = null;
            }
        }
    }

    /** The socket for a createRfcommSocketToServiceRecord(SERVICE): a fresh one once the last closed. */
    public synchronized BluetoothSocket socket() {
        if (isClosed(socket)) {
            socket = Shadow.newInstanceOf(BluetoothSocket.class);
        }
        return socket;
    }

    private static boolean isClosed(BluetoothSocket s) {
        Object state = ReflectionHelpers.getField(Shadow.extract(s), "state");
        return state != null && "CLOSED".equals(state.toString());
    }

    private void serve() {
        while (running) {
            BluetoothSocket s = socket;
            if (!s.isConnected()) {
                if (!pause(20)) {
                    return;
                }
                continue;
            }
            ShadowBluetoothSocket shadow = Shadow.extract(s);
            session(shadow.getOutputStreamSink(), shadow.getInputStreamFeeder(), s);
            // The link ended: the next connect gets a fresh socket (socket()).
            while (running && socket == s && !isClosed(s)) {
                if (!pause(20)) {
                    return;
                }
            }
        }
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
        byte[] chunk = new byte[2048];
        while (running) {
            try {
                // Polled rather than blocking, as Earbuds does: closing the shadow socket leaves
                // its pipes open, so a blocked read would not notice.
                int available = in.available();
                if (available == 0) {
                    if (isClosed(s) || !pause(5)) {
                        return;
                    }
                    continue;
                }
                int n = in.read(chunk, 0, Math.min(available, chunk.length));
                if (n < 0) {
                    return;
                }
                pending.write(chunk, 0, n);
                byte[] buf = pending.toByteArray();
                int used = 0;
                while (used < buf.length) {
                    int taken = take(buf, used, buf.length, out);
                    if (taken == 0) {
                        break;
                    }
                    used += taken;
                }
                pending.reset();
                pending.write(buf, used, buf.length - used);
            } catch (IOException e) {
                return;
            }
        }
    }

    /**
     * Takes the OTA frame at buf[from] (to is the end of the bytes read so far), writes its answer,
     * if any, to out, and returns how many bytes it used: the whole frame, or 1 for a byte that
     * starts no frame (so a caller resyncs a byte at a time), or 0 while the frame is incomplete.
     */
    public int take(byte[] buf, int from, int to, OutputStream out) throws IOException {
        int type = buf[from] & 0xFF;
        if (type < GET_PROTOCOL || type > IMAGE_OVERWRITING_CONFIRMATION) {
            return 1;
        }
        if (to - from < 5) {
            return 0;
        }
        long length = ByteBuffer.wrap(buf, from + 1, 4).order(ByteOrder.LITTLE_ENDIAN).getInt() & 0xFFFFFFFFL;
        if (length > MAX_PAYLOAD) {
            return 1;
        }
        if (to - from < 5 + length) {
            return 0;
        }
        byte[] payload = Arrays.copyOfRange(buf, from + 5, from + 5 + (int) length);
        byte[] answer = handle(type, payload);
        if (answer != null) {
            out.write(frame(type | ANSWER, answer));
            out.flush();
        }
        return 5 + (int) length;
    }

    /** Builds a frame as both sides send it. */
    public static byte[] frame(int type, byte[] payload) {
        return ByteBuffer.allocate(5 + payload.length).order(ByteOrder.LITTLE_ENDIAN)
                .put((byte) type).putInt(payload.length).put(payload).array();
    }

    /** Applies one request; returns its answer's payload, or null for none. */
    public synchronized byte[] handle(int type, byte[] p) {
        framesReceived++;
        switch (type) {
            case GET_PROTOCOL:
                return startsWithMagic(p) ? PROTOCOL_VERSION.clone() : null;
            case SET_USER:
                return ok(p.length == 1);
            case GET_CURRENT_VERSION: {
                byte[] name = Earbuds.NAME.getBytes(StandardCharsets.UTF_8);
                return ByteBuffer.allocate(4 + 1 + 4 + 4 + name.length + 1).order(ByteOrder.LITTLE_ENDIAN)
                        .put(MAGIC).put((byte) 1).put(HARDWARE_VERSION).putInt(version()).put(name).put((byte) 0)
                        .array();
            }
            case SET_UPGRADE_TYPE:
                return ok(p.length == 1);
            case GET_ROLE_SWITCH_RANDOM_ID: {
                byte[] id = new byte[32];
                random.nextBytes(id);
                return id;
            }
            case SELECT_SIDE:
                return ok(p.length == 1 && p[0] >= 0 && p[0] <= 2);
            case GET_BREAK_POINT: {
                if (p.length != 44 || !startsWithMagic(p)) {
                    return null;
                }
                byte[] code = Arrays.copyOfRange(p, 4, 36);
                if (crc32(Arrays.copyOfRange(p, 4, 40)) != le32(p, 40)) {
                    return null;
                }
                // Nothing to resume: every transfer starts at 0.
                byte[] head = ByteBuffer.allocate(36).order(ByteOrder.LITTLE_ENDIAN).putInt(0).put(code).array();
                return ByteBuffer.allocate(40).order(ByteOrder.LITTLE_ENDIAN).put(head).putInt(crc32(head)).array();
            }
            case FETCH_OTA: {
                if (p.length != 12 || !startsWithMagic(p)) {
                    return null;
                }
                expectedSize = le32(p, 4);
                expectedCrc = le32(p, 8);
                configBytes = null;
                received.reset();
                segment.reset();
                segmentFailed = false;
                verified = false;
                int v = version();
                return ByteBuffer.allocate(10).order(ByteOrder.LITTLE_ENDIAN).put(MAGIC)
                        .put(HARDWARE_VERSION[0]).put(HARDWARE_VERSION[1]).put((byte) (v >> 8)).put((byte) v)
                        .putShort((short) MTU).array();
            }
            case CONFIG: {
                boolean good = p.length == 92 && le32(p, 0) == 88 && crc32(Arrays.copyOf(p, 88)) == le32(p, 88);
                configBytes = good ? Arrays.copyOfRange(p, 4, 7) : null;
                return ok(good);
            }
            case DATA:
                if (corruptNextData && p.length > 0) {
                    // A transmission error: one bit of this unit arrives flipped.
                    corruptNextData = false;
                    p[0] ^= 0x01;
                }
                received.write(p, 0, p.length);
                segment.write(p, 0, p.length);
                return null;
            case SEGMENT_CRC_VERIFY: {
                boolean good = p.length == 8 && crc32(segment.toByteArray()) == le32(p, 4);
                segment.reset();
                if (!good) {
                    segmentFailed = true;
                }
                return ok(good);
            }
            case IMAGE_CRC_VERIFY: {
                byte[] all = received.toByteArray();
                verified = !segmentFailed && expectedSize >= 4 && all.length == expectedSize
                        && crc32(all) == expectedCrc && configBytes != null
                        && Arrays.equals(configBytes, Arrays.copyOfRange(all, all.length - 4, all.length - 1));
                return ok(verified);
            }
            case IMAGE_OVERWRITING_CONFIRMATION: {
                if (!verified) {
                    return ok(false);
                }
                verified = false;
                install(received.toByteArray());
                received.reset();
                expectedSize = -1;
                restart();
                return ok(true);
            }
            default:
                return null;
        }
    }

    private void install(byte[] newImage) {
        image = newImage;
        int tag = versionOf(newImage);
        if (tag >= 0 && tag <= 9999) {
            int v = Integer.parseInt(Integer.toString(tag), 16);
            version = v;
            if (earbuds != null) {
                earbuds.setFirmwareVersion(v);
            }
        }
    }

    /**
     * After an install the earbuds restart into the new image, shortly after their answer: both
     * links drop (the OTA one here, the settings one as {@link Earbuds#power} off does) and the
     * earbuds come back on a second later.
     */
    private void restart() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        main.postDelayed(() -> {
            Earbuds.drop(socket);
            if (earbuds != null) {
                earbuds.power(false);
                main.postDelayed(() -> earbuds.power(true), 1000);
            }
        }, 500);
    }

    /** The number in a {@code VER=<decimal>} tag within the image's first 64 bytes, or -1. */
    public static int versionOf(byte[] image) {
        String head = new String(image, 0, Math.min(64, image.length), StandardCharsets.ISO_8859_1);
        int at = head.indexOf("VER=");
        if (at < 0) {
            return -1;
        }
        int end = at + 4;
        while (end < head.length() && Character.isDigit(head.charAt(end)) && end - at < 13) {
            end++;
        }
        return end == at + 4 ? -1 : Integer.parseInt(head.substring(at + 4, end));
    }

    private static boolean startsWithMagic(byte[] p) {
        return p.length >= 4 && p[0] == MAGIC[0] && p[1] == MAGIC[1] && p[2] == MAGIC[2] && p[3] == MAGIC[3];
    }

    private static byte[] ok(boolean good) {
        return new byte[]{(byte) (good ? 1 : 0)};
    }

    private static int le32(byte[] p, int at) {
        return ByteBuffer.wrap(p, at, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
    }

    private static int crc32(byte[] bytes) {
        CRC32 crc = new CRC32();
        crc.update(bytes);
        return (int) crc.getValue();
    }

    // --- State access for tests and the start command ------------------------------------------
    /** The firmware version: the attached earbuds' one (the 2-byte BCD value they report). */
    public synchronized int version() {
        if (earbuds == null) {
            return version;
        }
        byte[] v = earbuds.handle(Earbuds.OP_INFO << 8 | Earbuds.FIRMWARE_VERSION, new byte[0]);
        return (v[0] & 0xFF) | (v[1] & 0xFF) << 8;
    }

    /** The last image installed, or null. */
    public synchronized byte[] image() {
        return image == null ? null : image.clone();
    }

    /** Flips a bit of the next DATA unit received, as a transmission error would. */
    public synchronized void corruptNextData() {
        corruptNextData = true;
    }

    public synchronized int framesReceived() {
        return framesReceived;
    }

    @Override
    public synchronized String toString() {
        return "earbuds OTA: version " + String.format("%04X", version()) + ", image " + (image == null ? "none" : image.length + " bytes")
                + (expectedSize >= 0 ? ", receiving " + received.size() + "/" + expectedSize + " bytes" : "");
    }

    /**
     * ShadowBluetoothDevice, but a socket for the OTA service {@link #SERVICE} is the attached
     * peer's own; every other service gets ShadowBluetoothDevice's socket (the one Earbuds serves).
     */
    @Implements(BluetoothDevice.class)
    public static class Device extends ShadowBluetoothDevice {
        @Implementation
        @Override
        protected BluetoothSocket createRfcommSocketToServiceRecord(UUID uuid) throws IOException {
            OtaPeer peer = current();
            if (peer != null && SERVICE.equals(uuid)) {
                return peer.socket();
            }
            return super.createRfcommSocketToServiceRecord(uuid);
        }
    }
}
