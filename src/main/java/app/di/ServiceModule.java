/*
 * Creates the fourteen ProviderFactory objects, one for each id from 0 to 13, and provides two
 * helpers that those factories call to assemble composite dependencies from AppComponent
 * providers. createCredentials and createTaskScheduler construct new holder objects on every call,
 * so each caller gets its own instance, while the pieces inside come from the component's
 * providers.
 */
package app.di;

import app.data.EqualizerPresetManager;
import app.data.UsbEqualizerController;
import app.equalizer.preset.DatabaseInitializer;
import app.factory.MultiTypeHolder;
import app.hid.DeviceManager;
import app.model.ResourceHolder;
import app.settings.EqualizerPresetStore;

public final class ServiceModule implements a9.e_2, d9.a_2 {
  public final AppComponent component;
  /**
   * Field names do not match what each factory builds: networkProvider has id 0, which
   * ProviderFactory turns into a MainViewModel.
   */
  public final ProviderFactory networkProvider;
  public final ProviderFactory contentProvider;
  public final ProviderFactory sessionProvider;
  public final ProviderFactory dialogProvider;
  public final ProviderFactory apiProvider;
  public final ProviderFactory updateProvider;
  public final ProviderFactory settingsProvider;
  public final ProviderFactory cacheProvider;
  public final ProviderFactory bannerProvider;
  public final ProviderFactory reportProvider;
  public final ProviderFactory notificationProvider;
  public final ProviderFactory billingProvider;
  public final ProviderFactory updaterProvider;
  public final ProviderFactory analyticsProvider;

  /**
   * Each factory receives this module and the same component before the remaining fields are
   * assigned. ProviderFactory's constructor only stores the references, so no factory reads this
   * module's fields during construction.
   */
  public ServiceModule(AppComponent component, SubComponent subComponent) {
    this.component = component;
    this.networkProvider = new ProviderFactory(component, this, 0);
    this.contentProvider = new ProviderFactory(component, this, 1);
    this.sessionProvider = new ProviderFactory(component, this, 2);
    this.dialogProvider = new ProviderFactory(component, this, 3);
    this.apiProvider = new ProviderFactory(component, this, 4);
    this.updateProvider = new ProviderFactory(component, this, 5);
    this.settingsProvider = new ProviderFactory(component, this, 6);
    this.cacheProvider = new ProviderFactory(component, this, 7);
    this.bannerProvider = new ProviderFactory(component, this, 8);
    this.reportProvider = new ProviderFactory(component, this, 9);
    this.notificationProvider = new ProviderFactory(component, this, 10);
    this.billingProvider = new ProviderFactory(component, this, 11);
    this.updaterProvider = new ProviderFactory(component, this, 12);
    this.analyticsProvider = new ProviderFactory(component, this, 13);
  }

  /**
   * Pairs the rateLimiter result, read as EqualizerPresetManager, with the deviceInfo result, read
   * as DeviceManager, in a new MultiTypeHolder.
   */
  public final MultiTypeHolder createCredentials() {
    AppComponent componentInstance = this.component;
    EqualizerPresetManager manager = (EqualizerPresetManager) componentInstance.rateLimiter.get();
    DeviceManager deviceManager = (DeviceManager) componentInstance.deviceInfo.get();
    return new MultiTypeHolder(manager, deviceManager);
  }

  /**
   * Builds a new UsbEqualizerController from deviceInfo and serviceHost. It then builds a
   * ResourceHolder from that controller plus serviceHost, rateLimiter, locationProvider and
   * deviceInfo read again, so serviceHost and deviceInfo are each requested twice per call.
   */
  public final ResourceHolder createTaskScheduler() {
    AppComponent componentInstance = this.component;
    DeviceManager deviceManager = (DeviceManager) componentInstance.deviceInfo.get();
    DatabaseInitializer initializer = (DatabaseInitializer) componentInstance.serviceHost.get();
    UsbEqualizerController controller1 = new UsbEqualizerController(deviceManager, initializer);
    DatabaseInitializer initializer1 = (DatabaseInitializer) componentInstance.serviceHost.get();
    EqualizerPresetManager manager = (EqualizerPresetManager) componentInstance.rateLimiter.get();
    EqualizerPresetStore store = (EqualizerPresetStore) componentInstance.locationProvider.get();
    DeviceManager deviceManager1 = (DeviceManager) componentInstance.deviceInfo.get();
    return new ResourceHolder(controller1, initializer1, manager, store, deviceManager1);
  }
}
