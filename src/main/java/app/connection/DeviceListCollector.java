/*
 * Combines three inputs into one DevicesSuccess: the saved device list, a map of SPP device
 * objects keyed by address, and the id of the connected USB device. k stores them on a new
 * collector and runs invokeSuspend right away; that body has no suspension point, so it returns
 * the result directly. Each ConnectedDevice becomes a typed list item in the same order, and every
 * map value adds a snapshot of its current state.
 */
package app.connection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.bluetooth.AccSppDevice;
import app.devicestate.BtDeviceInfo;

import model.ConnectedDevice;

import types.DeviceType;

public final class DeviceListCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements t9.p_2 {
    public List devices;
    public Map usbDeviceStates;
    public long usbDeviceId;

    @Override
    public final Object invokeSuspend(Object result) {
        Object deviceItem;
        List devices = this.devices;
        Map usbDeviceStates = this.usbDeviceStates;
        long usbDeviceId = this.usbDeviceId;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        z1.c_2.j0(result);
        Iterable iterable = (Iterable) usbDeviceStates.values();
        // Capacity comes from g9.q_2.q0. The list holds each stateHolder's value at this moment,
        // in map iteration order, so later state changes appear only when the collector runs
        // again.
        ArrayList btDeviceInfos = new ArrayList<>(g9.q_2.q0(iterable, 10));
        for (AccSppDevice accSppDevice : (Iterable<AccSppDevice>) iterable) {
            btDeviceInfos.add((BtDeviceInfo) accSppDevice.stateHolder.getValue());
        }
        ArrayList connectedDeviceItems = new ArrayList<>(g9.q_2.q0(devices, 10));

        for (ConnectedDevice connectedDevice : (Iterable<ConnectedDevice>) devices) {
            String model = connectedDevice.deviceModel.model;
            u9.k_2.f("model", model);
            // The device type is derived from the model string
            DeviceType deviceType = model.equals("TTGK DSP V1") ? DeviceType.USB
                    : model.equals("ACC SPP V1") ? DeviceType.BLUETOOTH : DeviceType.UNKNOWN;
            int ordinal = deviceType.ordinal();
            // For ordinal 0 the item is connected only when the ids match: usbDeviceId 7 with
            // deviceModel.id 7 gives true, and with 8 gives false.
            if (ordinal == 0) {
                deviceItem = new ConnectedUsbDeviceItem(connectedDevice, usbDeviceId == connectedDevice.deviceModel.id);
            } else if (ordinal == 1) {
                // A device with no map entry for its address still gets an item, with a null flow,
                // which ConnectedBtDeviceItem's hashCode tolerates.
                AccSppDevice accSppDevice = (AccSppDevice) usbDeviceStates.get(connectedDevice.address);
                deviceItem = new ConnectedBtDeviceItem(connectedDevice, accSppDevice != null ? accSppDevice.stateHolder : null);
            } else {
                if (ordinal != 2) {
                    // Any ordinal beyond 2 throws b6.f_2.
                    throw new b6.f_2(0);
                }
                deviceItem = UnknownDeviceItem.INSTANCE;
            }
            connectedDeviceItems.add(deviceItem);
        }

        return new DevicesSuccess(connectedDeviceItems, btDeviceInfos, usbDeviceId);
    }

    @Override
    public final Object k(Object devicesArg, Object statesArg, Object usbDeviceIdArg, Object continuationArg) {
        List devices = (List) devicesArg;
        Map states = (Map) statesArg;
        long usbDeviceId = ((Number) usbDeviceIdArg).longValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // A fresh collector per call keeps each call's three inputs separate from those of other
        // calls.
        DeviceListCollector collector = new DeviceListCollector(4, continuation);
        collector.devices = devices;
        collector.usbDeviceStates = states;
        collector.usbDeviceId = usbDeviceId;
        return collector.invokeSuspend(f9.v_2.a);
    }

    public DeviceListCollector(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
