package types;

/**
 * How a saved device is connected. DeviceListCollector relies on the ordinals USB 0,
 * BLUETOOTH 1, UNKNOWN 2. Also named app.transport.ConnectionType by its callers.
 */
public enum DeviceType {
    USB,
    BLUETOOTH,
    UNKNOWN
}
