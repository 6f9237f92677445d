package dac;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the USB DAC ("TTGK DSP V1", USB product id 0x0DAC = devices.id 3500 in the bundled
 * database): a USB device with an audio interface and a HID interface (class 3) with interrupt IN
 * and OUT endpoints, plugged into Robolectric's UsbManager through {@link DacUsbManagerShadow}
 * (device list, permission request) and {@link DacConnectionShadow} (transfers). Register both
 * shadows: {@code @Config(shadows = {DacUsbManagerShadow.class, DacConnectionShadow.class})} or
 * {@code shadows=dac.DacUsbManagerShadow,dac.DacConnectionShadow} in robolectric.properties.
 *
 * <p>It keeps its own state and answers from it, computed from what the app sent:
 * <pre>
 *   4B 80 09 ...                 level query: the reply is 64 bytes, 4B 80 09 then the level at 36
 *   4B 01 03 02 00 v             level set: the level becomes v / 5 (v unsigned)
 *   4B 01 09 21 00 i 00 00 ...   equalizer band i of a payload: frequency (u16 LE at 28), Q (s16 LE
 *                                at 30, 1/256), gain (s16 LE at 32, 1/256), preamp (s8 at 35),
 *                                preset (u8 at 36); held until applied
 *   4B 01 0A 04 00 00 FF FF      end of the payload's bands
 *   4B 01 01                     apply: the held bands, preamp and preset become current
 * </pre>
 * Only the level query has a reply; other reports are taken silently. An IN transfer waits up to
 * its timeout for a reply and returns -1 when none came, as a device that stays silent would.
 *
 * <p>The permission dialog that the system shows on a phone is answered with {@link
 * #permissionAnswer} (true, allow, unless set otherwise).
 */
public final class DacStandIn {
    public static final String TAG = "DacStandIn";
    public static final int VENDOR_ID = 0xDAC0;
    public static final int PRODUCT_ID = 0x0DAC;
    public static final String PRODUCT_NAME = "TTGK DSP V1";
    public static final String DEVICE_NAME = "/dev/bus/usb/001/002";
    public static final int REPORT_SIZE = 64;

    /** The last stand-in plugged in; its transfers fail once it is unplugged. */
    private static volatile DacStandIn latest;

    public final Context context;
    public final UsbDevice device;
    public final UsbInterface hidInterface;
    public final UsbEndpoint inEndpoint;
    public final UsbEndpoint outEndpoint;

    /** How the user answers the permission dialog. */
    public volatile boolean permissionAnswer = true;

    private final LinkedBlockingQueue<byte[]> replies = new LinkedBlockingQueue<>();
    private volatile boolean plugged;
    private int permissionRequests;
    private int opened;
    private int level;
    private int preset = -1;
    private int preamp;
    private List<Band> bands = new ArrayList<>();
    private final List<Band> pendingBands = new ArrayList<>();
    private int pendingPreset = -1;
    private int pendingPreamp;
    private boolean payloadClosed;
    private int applied;

    /** One equalizer band as the device took it. */
    public static final class Band {
        public final int index;
        public final int frequency;
        public final double q;
        public final double gain;

        Band(int index, int frequency, double q, double gain) {
            this.index = index;
            this.frequency = frequency;
            this.q = q;
            this.gain = gain;
        }

        @Override
        public String toString() {
            return "band " + index + ": " + frequency + " Hz, Q " + q + ", " + gain + " dB";
        }
    }

    private DacStandIn(Context context) {
        this.context = context;
        inEndpoint = new UsbEndpoint(0x81, 3, REPORT_SIZE, 1);
        outEndpoint = new UsbEndpoint(0x01, 3, REPORT_SIZE, 1);
        UsbInterface audio = new UsbInterface(0, 0, "Audio Control", 1, 1, 0);
        audio.setEndpoints(new Parcelable[0]);
        hidInterface = new UsbInterface(1, 0, "DSP", 3, 0, 0);
        hidInterface.setEndpoints(new Parcelable[] {inEndpoint, outEndpoint});
        UsbConfiguration configuration = new UsbConfiguration(1, "DAC", 0x80, 50);
        configuration.setInterfaces(new Parcelable[] {audio, hidInterface});
        IUsbSerialReader serial = new IUsbSerialReader.Stub() {
            @Override
            public String getSerial(String packageName) {
                return "DAC0001";
            }
        };
        device = new UsbDevice.Builder(DEVICE_NAME, VENDOR_ID, PRODUCT_ID, 0, 0, 0, "TTGK", PRODUCT_NAME,
                "1.00", new UsbConfiguration[] {configuration}, "DAC0001", true, false, false, false, false)
                .build(serial);
    }

    /**
     * Plugs a new DAC in: it joins the UsbManager's device list without permission, and the
     * attach broadcast goes out (delivered when the main looper runs).
     */
    public static DacStandIn attach(Context context) {
        return attach(context, true);
    }

    /** As {@link #attach(Context)}, with the user's answer to the permission dialog. */
    public static DacStandIn attach(Context context, boolean permissionAnswer) {
        Context app = context.getApplicationContext();
        DacStandIn dac = new DacStandIn(app);
        dac.permissionAnswer = permissionAnswer;
        usbShadow(app).addOrUpdateUsbDevice(dac.device, false);
        dac.plugged = true;
        latest = dac;
        Log.i(TAG, "attached " + PRODUCT_NAME + " (product id 0x" + Integer.toHexString(PRODUCT_ID) + ")");
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, dac.device));
        return dac;
    }

    /** Unplugs it: it leaves the device list, its transfers fail, the detach broadcast goes out. */
    public void detach() {
        plugged = false;
        usbShadow(context).removeUsbDevice(device);
        Log.i(TAG, "detached");
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
    }

    /** The plugged-in stand-in, or null. */
    public static DacStandIn attached() {
        DacStandIn dac = latest;
        return dac != null && dac.plugged ? dac : null;
    }

    static DacStandIn forDevice(UsbDevice usbDevice) {
        DacStandIn dac = latest;
        return dac != null && usbDevice != null && dac.device.getDeviceName().equals(usbDevice.getDeviceName()) ? dac : null;
    }

    private static DacUsbManagerShadow usbShadow(Context context) {
        Object shadow = Shadow.extract(context.getSystemService(UsbManager.class));
        if (!(shadow instanceof DacUsbManagerShadow)) {
            throw new IllegalStateException("the DAC stand-in needs the shadows dac.DacUsbManagerShadow and dac.DacConnectionShadow");
        }
        return (DacUsbManagerShadow) shadow;
    }

    /** The system's part of UsbManager.requestPermission: the user answers, the app hears it. */
    void onPermissionRequest(DacUsbManagerShadow manager, PendingIntent pendingIntent) {
        synchronized (this) {
            permissionRequests++;
        }
        boolean granted = permissionAnswer;
        Log.i(TAG, "permission asked, answered " + (granted ? "allow" : "deny"));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (granted && plugged) {
                manager.grantPermission(device);
            }
            Intent answer = new Intent()
                    .putExtra(UsbManager.EXTRA_DEVICE, device)
                    .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, granted && plugged);
            try {
                pendingIntent.send(context, 0, answer);
            } catch (PendingIntent.CanceledException e) {
                Log.w(TAG, "permission answer not delivered", e);
            }
        });
    }

    synchronized void onOpen() {
        opened++;
        Log.i(TAG, "opened by the app");
    }

    /** How often the app opened a connection to it. */
    public synchronized int opened() {
        return opened;
    }

    /**
     * Runs the main looper until the app has opened the DAC or heard a refusal, up to timeoutMs
     * (the app looks for USB devices on its IO thread, the answers come through the main looper).
     */
    public void awaitApp(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end && opened() == 0 && (permissionRequests() == 0 || permissionAnswer)) {
            standin.Host.settle();
        }
        standin.Host.settle();
    }

    /** An OUT transfer from the app; returns the bytes taken, or -1 once unplugged. */
    int write(UsbEndpoint endpoint, byte[] buffer, int offset, int length) {
        if (!plugged || endpoint.getAddress() != outEndpoint.getAddress()) {
            return -1;
        }
        byte[] report = Arrays.copyOfRange(buffer, offset, offset + length);
        take(report);
        return length;
    }

    /** An IN transfer: the next reply, waiting up to timeout ms; -1 when none comes. */
    int read(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
        if (!plugged || endpoint.getAddress() != inEndpoint.getAddress()) {
            return -1;
        }
        byte[] reply;
        try {
            reply = replies.poll(Math.max(timeout, 0), TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
        if (reply == null || !plugged) {
            return -1;
        }
        int n = Math.min(length, reply.length);
        System.arraycopy(reply, 0, buffer, offset, n);
        return n;
    }

    private synchronized void take(byte[] r) {
        if (r.length < 3 || r[0] != 0x4B) {
            Log.i(TAG, "ignored report " + hex(r));
            return;
        }
        if (r[1] == (byte) 0x80 && r[2] == 0x09) {
            byte[] reply = new byte[REPORT_SIZE];
            reply[0] = 0x4B;
            reply[1] = (byte) 0x80;
            reply[2] = 0x09;
            reply[36] = (byte) level;
            replies.add(reply);
            Log.i(TAG, "level query, answered " + level);
        } else if (r[1] == 0x01 && r[2] == 0x03 && r.length >= 6 && r[3] == 0x02 && r[4] == 0x00) {
            level = (r[5] & 0xFF) / 5;
            Log.i(TAG, "level set to " + level);
        } else if (r[1] == 0x01 && r[2] == 0x09 && r.length >= 37 && r[3] == 0x21) {
            if (payloadClosed) {
                pendingBands.clear();
                payloadClosed = false;
            }
            Band band = new Band(r[5] & 0xFF, u16(r, 28), s16(r, 30) / 256.0, s16(r, 32) / 256.0);
            pendingBands.removeIf(b -> b.index == band.index);
            pendingBands.add(band);
            pendingPreamp = r[35];
            pendingPreset = r[36] & 0xFF;
            Log.i(TAG, "equalizer " + band);
        } else if (r[1] == 0x01 && r[2] == 0x0A) {
            payloadClosed = true;
            Log.i(TAG, "equalizer payload closed, " + pendingBands.size() + " bands");
        } else if (r[1] == 0x01 && r[2] == 0x01) {
            if (!pendingBands.isEmpty()) {
                bands = new ArrayList<>(pendingBands);
                bands.sort((a, b) -> Integer.compare(a.index, b.index));
                preset = pendingPreset;
                preamp = pendingPreamp;
                pendingBands.clear();
            }
            payloadClosed = false;
            applied++;
            Log.i(TAG, "equalizer applied: preset " + preset + ", preamp " + preamp + ", " + bands.size() + " bands");
        } else {
            Log.i(TAG, "ignored report " + hex(r));
        }
    }

    private static int u16(byte[] r, int at) {
        return (r[at] & 0xFF) | (r[at + 1] & 0xFF) << 8;
    }

    private static int s16(byte[] r, int at) {
        return (short) u16(r, at);
    }

    private static String hex(byte[] r) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < Math.min(r.length, 8); i++) {
            sb.append(String.format("%02X ", r[i] & 0xFF));
        }
        return sb.append(r.length > 8 ? "..." : "").toString().trim();
    }

    public boolean isPlugged() {
        return plugged;
    }

    public synchronized int permissionRequests() {
        return permissionRequests;
    }

    public synchronized int level() {
        return level;
    }

    /** The applied preset number (byte 36 of the bands), -1 before any apply. */
    public synchronized int preset() {
        return preset;
    }

    /** The applied preamp in dB (byte 35 of the bands). */
    public synchronized int preamp() {
        return preamp;
    }

    public synchronized List<Band> bands() {
        return new ArrayList<>(bands);
    }

    public synchronized int appliedCount() {
        return applied;
    }

    @Override
    public synchronized String toString() {
        return PRODUCT_NAME + (plugged ? "" : " (unplugged)") + ": level " + level + ", preset " + preset
                + ", preamp " + preamp + ", " + bands.size() + " bands" + (bands.isEmpty() ? "" : " (gains "
                + bands.stream().map(b -> String.format(java.util.Locale.ROOT, "%.1f", b.gain)).collect(java.util.stream.Collectors.joining(" ")) + " dB)");
    }
}
