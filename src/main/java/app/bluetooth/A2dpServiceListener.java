/*
 * Receives the A2DP profile proxy when the Bluetooth service connects, stores it in the shared
 * AudioProfileMonitor and refreshes that monitor's device map; when the service disconnects, it
 * clears the stored proxy.
 */
package app.bluetooth;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothProfile;

import u9.k_2;

public final class A2dpServiceListener implements BluetoothProfile.ServiceListener {
    public final AudioProfileMonitor manager;

    public A2dpServiceListener(AudioProfileMonitor audioProfileMonitor) {
        this.manager = audioProfileMonitor;
    }

    @Override
    public final void onServiceConnected(int i, BluetoothProfile bluetoothProfile) {
        k_2.f("proxy", bluetoothProfile);
        // Profile 2 is BluetoothProfile.A2DP; callbacks for any other profile are ignored.
        if (i == 2) {
            BluetoothA2dp bluetoothA2dp = (BluetoothA2dp) bluetoothProfile;
            AudioProfileMonitor audioProfileMonitor = this.manager;
            audioProfileMonitor.a2dp = bluetoothA2dp;
            audioProfileMonitor.refreshConnectedDevices();
        }
    }

    @Override
    public final void onServiceDisconnected(int i) {
        if (i == 2) {
            this.manager.a2dp = null;
        }
    }
}
