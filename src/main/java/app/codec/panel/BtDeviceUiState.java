package app.codec.panel;

/** The earbud settings screen's state: LoadingState until the device is known, then SuccessState. */
public interface BtDeviceUiState {
}
