/*
 * Holds the suspended state of UsbHidTransport.readWithRetry: a USB connection and endpoint,
 * several integer counters and offsets, a link to a previous instance of the same type, and the
 * resumed result. On resumption it stores that result and re-enters readWithRetry with itself as
 * the last argument.
 */
package app.hid;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;

public final class UsbTransferContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int count;
    public UsbDeviceConnection connection;
    public UsbEndpoint endpoint;
    public Object result;
    public final UsbHidTransport owner;
    public UsbTransferContinuation previous;
    public int remaining;
    public int total;
    public int label;
    public int length;
    public int position;
    public int offset;

    public UsbTransferContinuation(UsbHidTransport usbHidTransport, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = usbHidTransport;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended transfer.
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null and two zeros, so whatever readWithRetry needs when it resumes has
        // to come from the fields of this object.
        return this.owner.readWithRetry(null, 0, 0, this);
    }
}
