package app.bluetooth.permission;

/** Where the Bluetooth permissions stand (BluetoothPermissionHelper.status). */
public enum PermissionStatus {
    UNKNOWN,
    GRANTED,
    DENIED,
    PERMANENTLY_DENIED
}
