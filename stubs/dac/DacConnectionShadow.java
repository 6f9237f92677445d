package dac;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the USB host's transfers, part of the DAC stand-in ({@link DacStandIn}).
 * Robolectric's ShadowUsbDeviceConnection copies every bulk/interrupt transfer into one pipe and
 * cannot fill an IN buffer; this shadow hands the transfers on a connection to the attached DAC
 * to it instead: OUT reports reach the DAC, IN transfers get its replies. Connections to other
 * devices keep Robolectric's behaviour.
 */
@Implements(UsbDeviceConnection.class)
public class DacConnectionShadow extends ShadowUsbDeviceConnection {
    @RealObject
    private UsbDeviceConnection realConnection;

    @Implementation
    @Override
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
        DacStandIn dac = dac();
        if (dac == null) {
            return super.bulkTransfer(endpoint, buffer, offset, length, timeout);
        }
        return transfer(dac, endpoint, buffer, offset, length, timeout);
    }

    @Implementation
    @Override
    protected int bulkTransfer(UsbEndpoint endpoint, byte[] buffer, int length, int timeout) {
        DacStandIn dac = dac();
        if (dac == null) {
            return super.bulkTransfer(endpoint, buffer, length, timeout);
        }
        return transfer(dac, endpoint, buffer, 0, length, timeout);
    }

    private static int transfer(DacStandIn dac, UsbEndpoint endpoint, byte[] buffer, int offset, int length, int timeout) {
        // USB_DIR_IN is 0x80
        return endpoint.getDirection() == 0x80
                ? dac.read(endpoint, buffer, offset, length, timeout)
                : dac.write(endpoint, buffer, offset, length);
    }

    private DacStandIn dac() {
        UsbDevice device = ReflectionHelpers.getField(realConnection, "mDevice");
        return DacStandIn.forDevice(device);
    }
}
