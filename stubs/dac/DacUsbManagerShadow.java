package dac;

import android.app.PendingIntent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbManager;

/**
 * Stand-in for the system's USB service behind UsbManager, part of the DAC stand-in
 * ({@link DacStandIn}): Robolectric's ShadowUsbManager (device list, granted permissions) plus
 * requestPermission, which Robolectric leaves to a missing system service. A request for the
 * attached DAC is answered as the user would answer the system's dialog: the answer comes back
 * through the app's PendingIntent with the "permission" extra.
 */
@Implements(UsbManager.class)
public class DacUsbManagerShadow extends ShadowUsbManager {

    @Implementation
    protected void requestPermission(UsbDevice device, PendingIntent pendingIntent) {
        DacStandIn dac = DacStandIn.forDevice(device);
        if (dac != null) {
            dac.onPermissionRequest(this, pendingIntent);
        }
    }

    /** The app opens a device: the DAC counts it (see {@link DacStandIn#opened()}). */
    @Implementation
    @Override
    protected UsbDeviceConnection openDevice(UsbDevice device) {
        DacStandIn dac = DacStandIn.forDevice(device);
        if (dac != null) {
            dac.onOpen();
        }
        return super.openDevice(device);
    }

    /** Reachable for {@link DacStandIn}: the user allowed the device. */
    @Implementation
    @Override
    protected void grantPermission(UsbDevice device) {
        super.grantPermission(device);
    }
}
