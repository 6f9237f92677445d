package app.codec.panel;

/** The earbud settings screen while no device is known for its address. */
public final class LoadingState implements BtDeviceUiState {
    public static final LoadingState instance = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
