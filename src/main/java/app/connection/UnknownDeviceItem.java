/*
 * Shared stateless list item for devices whose model matches neither known string.
 */
package app.connection;

public final class UnknownDeviceItem implements ConnectedDeviceItem {
    public static final UnknownDeviceItem INSTANCE = new UnknownDeviceItem();
}
