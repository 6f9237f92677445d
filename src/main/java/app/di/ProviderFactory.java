/*
 * Creates a new instance of one class on each get call, chosen by providerId; ids 0 to 13 follow
 * the same order as the keys in FeatureFlagsProvider. Dependencies come from two places. One is
 * the AppComponent's providers, read with get() and cast to the type each constructor takes. The
 * other is ServiceModule's createCredentials and createTaskScheduler helpers, which build fresh
 * holder objects on every call. ServiceModule makes one factory per id and passes its own
 * component, so for those factories module.component and component are the same object.
 */
package app.di;

import android.content.Context;

import app.codec.viewmodel.CodecViewModel;
import app.bluetooth.AudioProfileMonitor;
import app.bluetooth.BtDeviceManager;
import app.bluetooth.permission.BluetoothPermissionHelper;
import app.codec.panel.FirmwareSource;
import app.connection.ConnectedDeviceViewModel;
import app.control.ControlViewModel;
import app.data.EqualizerPresetManager;
import app.data.UsbEqualizerController;
import device.ConnectedDeviceRepository;
import app.display.DisplayViewModel;
import app.download.FeedbackRepository;
import app.download.FirmwareRepository;
import app.download.UserPrivacyRepository;
import app.equalizer.preset.DaoProvider;
import app.equalizer.preset.DatabaseInitializer;
import app.equalizer.preset.DeviceRepository;
import app.equalizer.preset.EqualizerPresetRepository;
import app.equalizer.ui.EqualizerViewModel;
import app.factory.MultiTypeHolder;
import app.factory.PresetFetcher;
import app.firmware.UpdateViewModel;
import app.hid.DeviceManager;
import app.imageloader.ImageLoader;
import app.keypad.KeypadViewModel;
import app.main.MainViewModel;
import app.model.ResourceHolder;
import app.usecase.BtNowDeviceUseCase;
import app.syvaro.SyvaRoViewModel;
import app.ui.DeviceDetailViewModel;
import app.ota.OtaViewModel;
import app.preset.PresetLoader;
import app.progress.StateFlows;
import stream.download.StreamingDownloadService;
import app.settings.EqualizerPresetStore;
import app.datastore.BtSyvaRoDataStoreRepository;
import app.settings.PrefsStore;
import app.settings.SettingsKeys;
import app.ui.settings2.LanguageViewModel;
import app.settings.SettingsRepository;
import feature.FeatureRepository;
import feedback.FeedbackViewModel;
import usb.sync.UsbViewModel;

public final class ProviderFactory implements e9.c_2 {
  public final AppComponent component;
  public final ServiceModule module;
  /**
   * Selects the case in get(); a value outside 0 to 13, such as 14, makes get throw an
   * AssertionError carrying that id.
   */
  public final int providerId;

  public ProviderFactory(AppComponent component, ServiceModule module, int providerId) {
    this.component = component;
    this.module = module;
    this.providerId = providerId;
  }

  // Creates the instance bound to providerId
  @Override
  public final Object get() {
    ServiceModule module = this.module;
    AppComponent component = this.component;
    int providerId = this.providerId;
    // Each case calls the providers' get again rather than reusing values from another case, so
    // whether two view models share a dependency is decided by the provider, not by this method.
    switch (providerId) {
      case 0:
        // MainViewModel receives the UpdateViewModel from updateManager, the same provider whose
        // result ActivityResultCallback stores on the activity.
        UpdateViewModel updateViewModel = (UpdateViewModel) component.updateManager.get();
        UserPrivacyRepository userPrivacyRepository =
            (UserPrivacyRepository) component.accountManager.get();
        return new MainViewModel(updateViewModel, userPrivacyRepository,
            (SettingsRepository) component.httpClient.get());
      case 1:
        return new CodecViewModel();
      case 2:
        BtDeviceManager btDeviceManager = (BtDeviceManager) component.sessionStore.get();
        FirmwareRepository firmwareRepository = (FirmwareRepository) component.mediaCache.get();
        BtNowDeviceUseCase networkClient = (BtNowDeviceUseCase) component.networkClient.get();
        PrefsStore settingsStore = (PrefsStore) component.settingsStore.get();
        ImageLoader imageLoader = (ImageLoader) component.imageLoader.get();
        AudioProfileMonitor audioProfileMonitor =
            (AudioProfileMonitor) component.permissions.get();
        // The Context is the a_3 value of the module handed to AppComponent, read directly rather
        // than through a provider.
        Context context = component.module.a_3;
        return new FirmwareSource(
            btDeviceManager,
            firmwareRepository,
            networkClient,
            settingsStore,
            imageLoader,
            audioProfileMonitor,
            context);
      case 3:
        // Cases 3 and 7 take the same two dependencies: networkClient as BtNowDeviceUseCase and
        // eventBus as BtSyvaRoDataStoreRepository.
        BtNowDeviceUseCase noiseNetworkClient = (BtNowDeviceUseCase) component.networkClient.get();
        BtSyvaRoDataStoreRepository eventBus = (BtSyvaRoDataStoreRepository) component.eventBus.get();
        return new SyvaRoViewModel(noiseNetworkClient, eventBus);
      case 4:
        ConnectedDeviceRepository connectedDeviceRepository =
            (ConnectedDeviceRepository) component.preferences.get();
        // deviceInfo and sessionStore give the DeviceManager and BtDeviceManager that
        // ActivityResultCallback also places on the activity.
        DeviceManager deviceManager = (DeviceManager) component.deviceInfo.get();
        BtDeviceManager sessionStore = (BtDeviceManager) component.sessionStore.get();
        BluetoothPermissionHelper permissionHelper =
            (BluetoothPermissionHelper) component.analytics.get();
        return new ConnectedDeviceViewModel(
            connectedDeviceRepository, deviceManager, sessionStore, permissionHelper);
      case 5:
        // Two createCredentials calls give ControlViewModel two separate MultiTypeHolder objects,
        // each built from the current rateLimiter and deviceInfo results.
        MultiTypeHolder credentials1 = module.createCredentials();
        MultiTypeHolder credentials2 = module.createCredentials();
        ResourceHolder taskScheduler = module.createTaskScheduler();
        StateFlows metricsRecorder = (StateFlows) component.metricsRecorder.get();
        return new ControlViewModel(
            credentials1, credentials2, taskScheduler, metricsRecorder);
      case 6:
        // EqualizerViewModel gets two ResourceHolder objects from two createTaskScheduler calls.
        // It also gets two UsbEqualizerController objects built here, one with a
        // DatabaseInitializer and one without.
        ResourceHolder resourceHolder = module.createTaskScheduler();
        // For factories made by ServiceModule, module.component is this.component, so reading from
        // usbComponent or component reaches the same providers.
        AppComponent usbComponent = module.component;
        DeviceManager usbDeviceManager = (DeviceManager) usbComponent.deviceInfo.get();
        DatabaseInitializer databaseInitializer =
            (DatabaseInitializer) usbComponent.serviceHost.get();
        UsbEqualizerController usbController1 =
            new UsbEqualizerController(usbDeviceManager, databaseInitializer);
        DeviceManager usbDeviceManager2 = (DeviceManager) usbComponent.deviceInfo.get();
        UsbEqualizerController usbController2 =
            new UsbEqualizerController(usbDeviceManager2);
        MultiTypeHolder multiTypeHolder = module.createCredentials();
        EqualizerPresetRepository equalizerPresetRepository =
            (EqualizerPresetRepository) usbComponent.remoteConfig.get();
        ResourceHolder resourceHolder2 = module.createTaskScheduler();
        // PresetLoader and PresetFetcher each read remoteConfig separately, and both cast it to
        // EqualizerPresetRepository.
        PresetLoader presetLoader =
            new PresetLoader(equalizerPresetRepository, resourceHolder2);
        PresetFetcher presetFetcher =
            new PresetFetcher(
                (EqualizerPresetRepository) usbComponent.remoteConfig.get());
        EqualizerPresetManager equalizerPresetManager1 =
            (EqualizerPresetManager) component.rateLimiter.get();
        DatabaseInitializer databaseInitializer2 =
            (DatabaseInitializer) component.serviceHost.get();
        StateFlows metricsRecorder2 = (StateFlows) component.metricsRecorder.get();
        Context context2 = component.module.a_3;
        return new EqualizerViewModel(
            resourceHolder,
            usbController1,
            usbController2,
            multiTypeHolder,
            presetLoader,
            presetFetcher,
            equalizerPresetManager1,
            databaseInitializer2,
            metricsRecorder2,
            context2);
      case 7:
        BtNowDeviceUseCase displayNetworkClient = (BtNowDeviceUseCase) component.networkClient.get();
        BtSyvaRoDataStoreRepository displayEventBus = (BtSyvaRoDataStoreRepository) component.eventBus.get();
        return new DisplayViewModel(displayNetworkClient, displayEventBus);
      case 8:
        // abTestGroups is bound to a FeedbackRepository and storage to a DeviceRepository; the
        // field names do not describe these types.
        FeedbackRepository feedbackRepository = (FeedbackRepository) component.abTestGroups.get();
        DeviceRepository deviceRepository = (DeviceRepository) component.storage.get();
        Context feedbackContext = component.module.a_3;
        return new FeedbackViewModel(feedbackRepository, deviceRepository, feedbackContext);
      case 9:
        BtNowDeviceUseCase otaNetworkClient = (BtNowDeviceUseCase) component.networkClient.get();
        FirmwareRepository otaFirmwareRepository = (FirmwareRepository) component.mediaCache.get();
        // keyValueStore is read as a StreamingDownloadService.
        StreamingDownloadService downloadService = (StreamingDownloadService) component.keyValueStore.get();
        Context otaContext = component.module.a_3;
        return new OtaViewModel(
            otaNetworkClient, otaFirmwareRepository, downloadService, otaContext);
      case 10:
        // The object from httpClient is cast first to SettingsKeys and then to SettingsRepository,
        // so it must be both, or a ClassCastException is thrown.
        SettingsKeys settingsKeys = (SettingsKeys) component.httpClient.get();
        Context settingsContext = component.module.a_3;
        return new LanguageViewModel((SettingsRepository) settingsKeys, settingsContext);
      case 11:
        DeviceRepository notifStorage = (DeviceRepository) component.storage.get();
        DeviceManager notifDeviceManager = (DeviceManager) component.deviceInfo.get();
        // billingClient is read as a FeatureRepository for DeviceDetailViewModel.
        FeatureRepository featureRepository = (FeatureRepository) component.billingClient.get();
        return new DeviceDetailViewModel(
            notifStorage, notifDeviceManager, featureRepository);
      case 12:
        // Like case 5, this builds its own ResourceHolder and MultiTypeHolder through the module
        // helpers, so UsbViewModel does not share them with other view models.
        ResourceHolder usbTaskScheduler = module.createTaskScheduler();
        MultiTypeHolder usbCredentials = module.createCredentials();
        DaoProvider daoProvider = (DaoProvider) component.daoProvider.get();
        EqualizerPresetStore presetStore = (EqualizerPresetStore) component.locationProvider.get();
        StateFlows usbMetricsRecorder = (StateFlows) component.metricsRecorder.get();
        return new UsbViewModel(
            usbTaskScheduler, usbCredentials, daoProvider, presetStore, usbMetricsRecorder);
      case 13:
        SettingsKeys contextKeys = (SettingsKeys) component.httpClient.get();
        // KeypadViewModel gets only the httpClient result, cast to SettingsKeys as in case 10.
        return new KeypadViewModel(contextKeys);
      default:
        // Reached only for an id outside 0 to 13; the ServiceModule constructor creates factories
        // only with ids 0 to 13.
        throw new AssertionError(providerId);
    }
  }
}
