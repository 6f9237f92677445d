package app.connection;

/**
 * One entry of the device list: ConnectedBtDeviceItem, ConnectedUsbDeviceItem or
 * UnknownDeviceItem (also named DeviceItem by its callers).
 */
public interface ConnectedDeviceItem {
}
