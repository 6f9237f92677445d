/*
 * Holds the suspended state of BtDeviceManager.findPairedRecord. invokeSuspend records the resumed
 * value, sets the sign bit of stateBits, and calls findPairedRecord again with a null first
 * argument and this continuation.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public BluetoothDevice device;
    public final BtDeviceManager owner;
    public Object result;
    public int stateBits;

    public ConnectContinuation(BtDeviceManager btDeviceManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = btDeviceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.findPairedRecord(null, this);
    }
}
