package app.display;

import androidx.lifecycle.ViewModel;

import app.datastore.BtSyvaRoDataStoreRepository;
import app.usecase.BtNowDeviceUseCase;

/**
 * The view model that ProviderFactory case 7 builds from the current Bluetooth device use case and
 * the noise-control store. No screen resolves it by class yet, so it only keeps what it is given.
 */
public final class DisplayViewModel extends ViewModel {
    public final BtNowDeviceUseCase nowDeviceUseCase;
    public final BtSyvaRoDataStoreRepository repository;

    public DisplayViewModel(BtNowDeviceUseCase nowDeviceUseCase, BtSyvaRoDataStoreRepository repository) {
        this.nowDeviceUseCase = nowDeviceUseCase;
        this.repository = repository;
    }
}
