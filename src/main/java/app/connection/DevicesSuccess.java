/*
 * Success state for the device list built by DeviceListCollector: the typed items, the state
 * snapshots of the SPP devices and the connected USB device id. Equality compares all three by
 * value, so a new result with identical contents counts as equal to the previous one.
 */
package app.connection;

import java.util.ArrayList;

public final class DevicesSuccess implements DevicesState {
    public final ArrayList connectedDeviceItems;
    public final ArrayList btDeviceInfos;
    public final long connectedUsbDeviceId;

    public DevicesSuccess(ArrayList connectedDeviceItems, ArrayList btDeviceInfos, long connectedUsbDeviceId) {
        this.connectedDeviceItems = connectedDeviceItems;
        this.btDeviceInfos = btDeviceInfos;
        this.connectedUsbDeviceId = connectedUsbDeviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DevicesSuccess) && this.connectedDeviceItems.equals(((DevicesSuccess) other).connectedDeviceItems) && this.btDeviceInfos.equals(((DevicesSuccess) other).btDeviceInfos) && this.connectedUsbDeviceId == ((DevicesSuccess) other).connectedUsbDeviceId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: (items hash × 31 + infos hash) × 31 + Long.hashCode(id);
        // both lists must be non-null.
        return Long.hashCode(this.connectedUsbDeviceId) + ((this.btDeviceInfos.hashCode() + (this.connectedDeviceItems.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Success(" rather than with the class name.
        return "Success(connectedDeviceItems=" + this.connectedDeviceItems + ", btDeviceInfos=" + this.btDeviceInfos + ", connectedUsbDeviceId=" + this.connectedUsbDeviceId + ")";
    }
}
