/*
 * Bluetooth entry of the device list, pairing a ConnectedDevice with the state flow of its SPP
 * connection, or with null when the collector finds no state for the device's address. Equality
 * and hashing cover both fields, so two items are equal only when both the device and the flow
 * compare equal through u9.k_2.b.
 */
package app.connection;

import model.ConnectedDevice;

import kotlinx.coroutines.flow.StateFlow;

public final class ConnectedBtDeviceItem implements ConnectedDeviceItem {
    public final ConnectedDevice connectedDevice;
    public final StateFlow btDeviceInfo;

    public ConnectedBtDeviceItem(ConnectedDevice connectedDevice, StateFlow btDeviceInfo) {
        this.connectedDevice = connectedDevice;
        this.btDeviceInfo = btDeviceInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedBtDeviceItem)) {
            return false;
        }
        ConnectedBtDeviceItem connectedBtDeviceItem = (ConnectedBtDeviceItem) other;
        if (!u9.k_2.b(this.connectedDevice, connectedBtDeviceItem.connectedDevice)) {
            return false;
        }
        return u9.k_2.b(this.btDeviceInfo, connectedBtDeviceItem.btDeviceInfo);
    }

    @Override
    public final int hashCode() {
        // connectedDevice is dereferenced without a null check, while a null btDeviceInfo adds 0,
        // so the result is device hash × 31 plus the flow's hash or 0.
        int hashCode = this.connectedDevice.hashCode() * 31;
        StateFlow btDeviceInfo = this.btDeviceInfo;
        return hashCode + (btDeviceInfo == null ? 0 : btDeviceInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "ConnectedBtDeviceItem(connectedDevice=" + this.connectedDevice + ", btDeviceInfo=" + this.btDeviceInfo + ")";
    }
}
