/*
 * Coroutine body that asks BtDeviceManager to connect one BluetoothDevice through
 * connectWithPermission. SystemEventReceiver launches it when an ACL connection broadcast arrives,
 * with kind 0 on API 33 and later and kind 1 on older versions. The two kinds run identical code.
 * invoke builds a fresh instance bound to the given continuation and runs it to completion at
 * once.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import f9.v_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class DeviceConnectJob extends SuspendLambda implements t9.n_2 {
    /**
     * Delegates to invoke, so calls made through g take the same path.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Only copied into new instances by create; it never changes what the job does.
     */
    public final int kind;
    public final BluetoothDevice device;
    public final BtDeviceManager owner;

    public DeviceConnectJob(BtDeviceManager btDeviceManager, BluetoothDevice bluetoothDevice, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.owner = btDeviceManager;
        this.device = bluetoothDevice;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                BluetoothDevice bluetoothDevice = this.device;
                return new DeviceConnectJob(this.owner, bluetoothDevice, continuation, 0);
            default:
                BluetoothDevice bluetoothDevice2 = this.device;
                return new DeviceConnectJob(this.owner, bluetoothDevice2, continuation, 1);
        }
    }

    /**
     * Returns Unit whatever invokeSuspend gives back, and invokeSuspend itself returns Unit on
     * every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                DeviceConnectJob deviceConnectJob = (DeviceConnectJob) create(coroutineScope, (Continuation) obj2);
                kotlin.Unit unit = v_2.a;
                deviceConnectJob.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                DeviceConnectJob deviceConnectJob2 = (DeviceConnectJob) create(coroutineScope2, (Continuation) obj2);
                kotlin.Unit unit2 = v_2.a;
                deviceConnectJob2.invokeSuspend(unit2);
                return unit2;
        }
    }

    /**
     * Completes in one step: after passing the resumed value to z1.c_2.j0, it calls
     * connectWithPermission and returns Unit, never the COROUTINE_SUSPENDED marker it reads.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(obj);
                this.owner.connectWithPermission(this.device);
                return v_2.a;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z1.c_2.j0(obj);
                this.owner.connectWithPermission(this.device);
                return v_2.a;
        }
    }
}
