/*
 * Keeps a map from Bluetooth device address to AudioConnectionState in a state flow and updates it
 * from two sources. One source is A2DP connection-state broadcasts routed in by its kind 0
 * SystemEventReceiver. The other is the list of connected devices read from the A2DP proxy once
 * A2dpServiceListener supplies it. Both paths pass the current value to a0_2.X, change the
 * LinkedHashMap it returns, then publish that map with j.
 */
package app.bluetooth;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.devicestate.AudioConnectionState;
import g9.a0_2;
import g9.v_2;
import sc.h0_2;
import sc.z_2;
import u9.k_2;
import vc.b0_2;
import vc.m0_2;
import vc.x_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AudioProfileMonitor {
    public final BluetoothAdapter adapter;
    public boolean enabled;
    /**
     * Null until the A2DP service connects and null again after it disconnects; while it is null,
     * refreshConnectedDevices adds no entries.
     */
    public BluetoothA2dp a2dp;

    public final m0_2 connectionState;
    public final Context context;
    public final x_2 stateStore;
    public final SystemEventReceiver receiver;
    public final A2dpServiceListener profileListener;
    public final kotlinx.coroutines.CoroutineScope scope;

    public AudioProfileMonitor(BluetoothAdapter bluetoothAdapter, Context context) {
        this.adapter = bluetoothAdapter;
        this.context = context;
        this.scope = z_2.b(w9.a_2.b0(h0_2.c, z_2.c()));
        m0_2 stateFlow = b0_2.c(v_2.g);
        this.connectionState = stateFlow;
        this.stateStore = new x_2(stateFlow);
        // Kind 0 makes the receiver cast its target to this monitor and forward A2DP state
        // broadcasts here.
        this.receiver = new SystemEventReceiver(0, this);
        this.profileListener = new A2dpServiceListener(this);
    }

    public static final void onConnectionStateChanged(AudioProfileMonitor audioProfileMonitor, Intent intent) {
        BluetoothDevice bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
        int intExtra = intent.getIntExtra("android.bluetooth.profile.extra.STATE", 0);
        // A broadcast without a device extra is dropped and the map is left untouched.
        if (bluetoothDevice != null) {
            String address = bluetoothDevice.getAddress();
            k_2.e("getAddress(...)", address);
            // Extra state 2 is BluetoothProfile.STATE_CONNECTED, so only a fully connected device
            // is marked true; connecting, disconnecting and disconnected all give false.
            int i = intExtra == 2 ? 1 : 0;
            m0_2 stateFlow = audioProfileMonitor.connectionState;
            LinkedHashMap map = a0_2.X((Map) stateFlow.getValue());
            AudioConnectionState audioConnectionState = (AudioConnectionState) map.get(address);
            map.put(address, new AudioConnectionState(i != 0));
            stateFlow.j(null, map);
            Log.d("AudioProfileMonitor", "A2DP state changed: " + bluetoothDevice.getAddress() + " -> " + intExtra);
        }
    }

    public final void refreshConnectedDevices() {
        m0_2 stateFlow = this.connectionState;
        LinkedHashMap map = a0_2.X((Map) stateFlow.getValue());
        BluetoothA2dp bluetoothA2dp = this.a2dp;
        if (bluetoothA2dp != null) {
            Iterable connectedDevices = bluetoothA2dp.getConnectedDevices();
            if (connectedDevices != null) {
                for (BluetoothDevice bluetoothDevice : (Iterable<BluetoothDevice>)connectedDevices) {
                    String address = bluetoothDevice.getAddress();
                    k_2.e("getAddress(...)", address);
                    // Both branches build a true state, since 2 & 1 is 0, so every listed device
                    // ends up marked connected; entries for devices no longer listed are kept, not
                    // removed.
                    map.put(address, ((AudioConnectionState) map.get(bluetoothDevice.getAddress())) != null ? new AudioConnectionState(true) : new AudioConnectionState((2 & 1) == 0));
                }
            }
        }
        // Publish only when the device map actually changed
        if (!map.equals(stateFlow.getValue())) {
            stateFlow.getClass();
            stateFlow.j(null, map);
        }
    }
}
