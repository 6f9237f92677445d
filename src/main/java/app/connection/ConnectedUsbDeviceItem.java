/*
 * USB entry of the device list: a ConnectedDevice plus whether its model id matches the connected
 * USB device id, as set by DeviceListCollector. Equality needs both the device and the flag to
 * match.
 */
package app.connection;

import model.ConnectedDevice;

public final class ConnectedUsbDeviceItem implements ConnectedDeviceItem {
    public final ConnectedDevice connectedDevice;
    public final boolean isConnected;

    public ConnectedUsbDeviceItem(ConnectedDevice connectedDevice, boolean isConnected) {
        this.connectedDevice = connectedDevice;
        this.isConnected = isConnected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectedUsbDeviceItem)) {
            return false;
        }
        ConnectedUsbDeviceItem connectedUsbDeviceItem = (ConnectedUsbDeviceItem) other;
        return u9.k_2.b(this.connectedDevice, connectedUsbDeviceItem.connectedDevice) && this.isConnected == connectedUsbDeviceItem.isConnected;
    }

    @Override
    public final int hashCode() {
        // Device hash × 31 plus Boolean.hashCode, which adds 1231 for true and 1237 for false, so
        // the same device hashes differently once connected.
        return Boolean.hashCode(this.isConnected) + (this.connectedDevice.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConnectedUsbDeviceItem(connectedDevice=" + this.connectedDevice + ", isConnected=" + this.isConnected + ")";
    }
}
