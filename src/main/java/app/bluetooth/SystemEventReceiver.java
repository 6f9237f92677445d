/*
 * One broadcast receiver class serves three owners, chosen by kind. Kind 0 forwards A2DP
 * connection-state changes to an AudioProfileMonitor. Kind 1 reacts to adapter on/off and ACL
 * connect/disconnect events for a BtDeviceManager. Any other kind handles USB attach, detach and
 * permission results for a DeviceManager. Each branch casts target to its owner type, so kind and
 * target must be paired when the receiver is built. Actions are matched by String.hashCode first
 * and then confirmed with equals, and an unmatched action returns without effect.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.bluetooth.permission.ErrorReportCoroutine;
import app.hid.DeviceManager;
import sc.z_2;
import u9.k_2;

public final class SystemEventReceiver extends BroadcastReceiver {

    /**
     * Any value other than 0 or 1 selects the USB branch; kind picks the branch in onReceive and
     * thus the type that target is cast to.
     */
    public final int kind;
    /**
     * Cast again on every broadcast, so a target that does not match kind fails with
     * ClassCastException inside onReceive.
     */
    public final Object target;

    public SystemEventReceiver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                AudioProfileMonitor audioProfileMonitor = (AudioProfileMonitor) this.target;
                k_2.f("context", context);
                k_2.f("intent", intent);
                // Only this branch catches exceptions: a failure while reading extras or updating
                // the map is handed as a new ErrorReportCoroutine to z_2.u on the monitor's scope
                // instead of escaping onReceive.
                try {
                    String action = intent.getAction();
                    // The hashCode test is only a quick filter; equals still confirms the action,
                    // so a different string with the same hash is ignored.
                    if (action != null && action.hashCode() == 1244161670 && action.equals("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED")) {
                        AudioProfileMonitor.onConnectionStateChanged(audioProfileMonitor, intent);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    z_2.u(audioProfileMonitor.scope, null, new ErrorReportCoroutine(e, null, 4), 3);
                    return;
                }
            case 1:
                BtDeviceManager btDeviceManager = (BtDeviceManager) this.target;
                // Both coroutine launches in this branch use the manager's backgroundScope.
                kotlinx.coroutines.CoroutineScope scope = btDeviceManager.backgroundScope;
                k_2.f("context", context);
                k_2.f("intent", intent);
                String action2 = intent.getAction();
                if (action2 != null) {
                    switch (action2.hashCode()) {
                        case -1530327060:
                            if (action2.equals("android.bluetooth.adapter.action.STATE_CHANGED")) {
                                // A missing extra yields Integer.MIN_VALUE and is ignored; 10 is
                                // STATE_OFF and 12 is STATE_ON, so the turning-on and turning-off
                                // states in between do nothing.
                                switch (intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE)) {
                                    case 10:
                                        Log.d("BtDeviceManager", "蓝牙已关闭，清除所有设备");
                                        // Adapter off: disconnectAll is called directly on the
                                        // receiving thread, not inside a coroutine.
                                        btDeviceManager.disconnectAll();
                                        return;
                                    case 12:
                                        Log.d("BtDeviceManager", "蓝牙已开启，开始扫描设备");
                                        // Adapter on: a kind 0 DelayedTaskCoroutine is launched on
                                        // backgroundScope instead of doing the work here.
                                        z_2.u(scope, null, new DelayedTaskCoroutine(btDeviceManager, null, 0), 3);
                                        return;
                                    default:
                                        return;
                                }
                            }
                            break;
                        case -301431627:
                            if (action2.equals("android.bluetooth.device.action.ACL_CONNECTED")) {
                                int i = Build.VERSION.SDK_INT;
                                // From API 33 the device is read through
                                // the typed getParcelableExtra. Older versions use the
                                // untyped getParcelableExtra.
                                if (i >= 33) {
                                    BluetoothDevice device = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
                                    // A broadcast without a device extra is dropped.
                                    if (device != null) {
                                        Log.d("BtDeviceManager", "广播：设备已连接 " + device.getName() + " (" + device.getAddress() + ")");
                                        // This path uses kind 0 and the older path uses kind 1;
                                        // both run connectWithPermission for the device inside a
                                        // coroutine.
                                        z_2.u(scope, null, new DeviceConnectJob(btDeviceManager, device, null, 0), 3);
                                        return;
                                    }
                                    return;
                                }
                                BluetoothDevice bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                                if (bluetoothDevice != null) {
                                    Log.d("BtDeviceManager", "广播：设备已连接 " + bluetoothDevice.getName() + " (" + bluetoothDevice.getAddress() + ")");
                                    z_2.u(scope, null, new DeviceConnectJob(btDeviceManager, bluetoothDevice, null, 1), 3);
                                    return;
                                }
                                return;
                            }
                            break;
                        case 1821585647:
                            if (action2.equals("android.bluetooth.device.action.ACL_DISCONNECTED")) {
                                // Uses the same API 33 split as ACL_CONNECTED, but a disconnect
                                // calls notifyStatus with the address directly, without launching
                                // a coroutine.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    BluetoothDevice device = intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE", BluetoothDevice.class);
                                    if (device != null) {
                                        Log.d("BtDeviceManager", "广播：设备已断开 " + device.getName() + " (" + device.getAddress() + ")");
                                        String address = device.getAddress();
                                        k_2.e("getAddress(...)", address);
                                        btDeviceManager.notifyStatus(address);
                                        return;
                                    }
                                    return;
                                }
                                BluetoothDevice bluetoothDevice2 = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
                                if (bluetoothDevice2 != null) {
                                    Log.d("BtDeviceManager", "广播：设备已断开 " + bluetoothDevice2.getName() + " (" + bluetoothDevice2.getAddress() + ")");
                                    String address2 = bluetoothDevice2.getAddress();
                                    k_2.e("getAddress(...)", address2);
                                    btDeviceManager.notifyStatus(address2);
                                    return;
                                }
                                return;
                            }
                            break;
                    }
                }
                return;
            default:
                k_2.f("context", context);
                k_2.f("intent", intent);
                // Every action is logged before filtering, including the ones this branch ignores.
                Log.i("USBDeviceWrapper UsbReceiver", "Received intent with action : " + intent.getAction());
                String action3 = intent.getAction();
                if (action3 == null) {
                    return;
                }
                switch (action3.hashCode()) {
                    case -2114103349:
                        // Attach clears isRunning, shows a toast and starts polling; target is
                        // cast anew for each call, but all three calls act on the same
                        // DeviceManager.
                        if (action3.equals("android.hardware.usb.action.USB_DEVICE_ATTACHED")) {
                            DeviceManager deviceManager = (DeviceManager) this.target;
                            deviceManager.isRunning = false;
                            deviceManager.showToast("USB 设备已连接");
                            ((DeviceManager) this.target).startPolling();
                            return;
                        }
                        break;
                    case -1608292967:
                        // Detach clears isRunning, shows a toast and resets the manager.
                        if (action3.equals("android.hardware.usb.action.USB_DEVICE_DETACHED")) {
                            DeviceManager deviceManager2 = (DeviceManager) this.target;
                            deviceManager2.isRunning = false;
                            deviceManager2.showToast("USB 设备已断开");
                            ((DeviceManager) this.target).reset();
                            return;
                        }
                        break;
                    case 242789617:
                        // A missing "permission" extra counts as a denial, because its default is
                        // false.
                        if (action3.equals("com.android.nicehck.USB_PERMISSION")) {
                            DeviceManager deviceManager3 = (DeviceManager) this.target;
                            // The lock is this receiver, not the DeviceManager, so it only orders
                            // permission results handled by this receiver against each other.
                            synchronized (this) {
                                if (intent.getBooleanExtra("permission", false)) {
                                    deviceManager3.isRunning = false;
                                    deviceManager3.startPolling();
                                } else {
                                    // Denial sets isRunning to true, the opposite of the grant
                                    // path, before the toast and the reset.
                                    deviceManager3.isRunning = true;
                                    deviceManager3.showToast("USB 权限被拒绝");
                                    deviceManager3.reset();
                                }
                            }
                            return;
                        }
                        break;
                }
        }
    }
}
