package app.connection;

/** The device list before its first load. */
public final class DevicesLoading implements DevicesState {
    public static final DevicesLoading INSTANCE = new DevicesLoading();

    private DevicesLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
