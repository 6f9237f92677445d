/*
 * Holds the suspended state of BtDeviceManager.loadBondedDevices, along with a devices list field.
 * invokeSuspend records the resumed value, sets the sign bit of stateBits and calls
 * loadBondedDevices again with this continuation.
 */
package app.bluetooth;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListDevicesContinuation extends ContinuationImpl {
    public ArrayList devices;
    public final BtDeviceManager owner;
    public Object result;
    public int stateBits;

    public ListDevicesContinuation(BtDeviceManager btDeviceManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = btDeviceManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadBondedDevices(this);
    }
}
