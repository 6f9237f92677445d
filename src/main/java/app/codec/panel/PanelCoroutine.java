/*
 * Suspend block launched by PanelAction that performs one device action on a FirmwareSource,
 * selected by mode. Mode 0 sends a toggle with true, mode 2 with false, and mode 1 reports the
 * Bluetooth address to the device manager. create makes a fresh instance with the same mode and
 * model, g runs such an instance with Unit, and invokeSuspend does the work. The body has no
 * suspension point, so a single invokeSuspend call finishes and returns unit.
 */
package app.codec.panel;

import android.bluetooth.BluetoothDevice;

import app.bluetooth.AccSppDevice;
import app.bluetooth.BtDeviceManager;

import f9.v_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import t9.n_2;

import u9.k_2;

public final class PanelCoroutine extends SuspendLambda implements n_2 {
    public final FirmwareSource viewModel;
    public final int mode;

    public PanelCoroutine(FirmwareSource viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.mode = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.mode;
        FirmwareSource model = this.viewModel;
        switch (kind) {
            case 0:
                return new PanelCoroutine(model, continuation, 0);
            case 1:
                return new PanelCoroutine(model, continuation, 1);
            default:
                return new PanelCoroutine(model, continuation, 2);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.mode;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((PanelCoroutine) create(coroutineScope, continuation)).invokeSuspend(v_2.a);
            case 1:
                return ((PanelCoroutine) create(coroutineScope, continuation)).invokeSuspend(v_2.a);
            default:
                return ((PanelCoroutine) create(coroutineScope, continuation)).invokeSuspend(v_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.mode;
        kotlin.Unit unit = v_2.a;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FirmwareSource model = this.viewModel;
        switch (kind) {
            case 0:
                // z1.c_2.j0 is applied to the incoming result before any work, in every mode.
                z1.c_2.j0(obj);
                // The device is read when the coroutine runs, not when it was launched; if none is
                // present, nothing is sent.
                AccSppDevice device = (AccSppDevice) model.deviceFlow.g.getValue();
                if (device != null) {
                    device.sendToggle(true);
                }
                break;
            case 1:
                z1.c_2.j0(obj);
                AccSppDevice device2 = (AccSppDevice) model.deviceFlow.g.getValue();
                if (device2 != null) {
                    BluetoothDevice bluetoothDevice = device2.bluetoothDevice;
                    // Both the device and its BluetoothDevice must be present; otherwise mode 1
                    // finishes without notifying.
                    if (bluetoothDevice != null) {
                        BtDeviceManager btDeviceManager = model.deviceManager;
                        String address = bluetoothDevice.getAddress();
                        k_2.e("getAddress(...)", address);
                        btDeviceManager.notifyStatus(address);
                    }
                    break;
                }
                break;
            default:
                z1.c_2.j0(obj);
                AccSppDevice device3 = (AccSppDevice) model.deviceFlow.g.getValue();
                if (device3 != null) {
                    device3.sendToggle(false);
                }
                break;
        }
        return unit;
    }
}
