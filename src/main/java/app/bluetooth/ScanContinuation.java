/*
 * Holds the suspended state of BtDeviceManager.connect: a device, a DeviceModel session, a flow, a
 * ConnectionStep and three counters. invokeSuspend records the resumed value, sets the sign bit of
 * stateBits and re-enters connect with a null first argument.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import ad.a_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.DeviceModel;

public final class ScanContinuation extends ContinuationImpl {
    public BluetoothDevice device;
    public DeviceModel session;
    public a_2 flow;
    public ConnectionStep step;
    public int attempt;
    public int index;
    public int retries;
    public Object result;
    public int stateBits;
    public final BtDeviceManager owner;

    public ScanContinuation(BtDeviceManager btDeviceManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = btDeviceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.connect(null, this);
    }
}
