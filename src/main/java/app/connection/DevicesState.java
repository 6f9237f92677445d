package app.connection;

/** The device list tab's state: DevicesLoading until the first list, then DevicesSuccess. */
public interface DevicesState {
}
