/*
 * Holds the application's providers: each field is a provider that CodeHelpers makes from a
 * SwitchingProvider pairing this component with a numeric binding id. Callers read a field, call
 * get() and cast the result, so what a field yields is set by its id, not by its name. For
 * example, ActivityResultCallback and ProviderFactory read deviceInfo as a DeviceManager and
 * rateLimiter as an EqualizerPresetManager.
 */
package app.di;

public final class AppComponent implements ApplicationInjector, o6.a_2, o6.c_2, b9.c_2, d9.a_2 {
  /**
   * Refers to this same object, and is assigned before any provider is created.
   */
  public final AppComponent self;
  /**
   * Kept so that ProviderFactory can read its a_3 value as the Context it passes to several view
   * models.
   */
  public final c9.a_2 module;
  public final e9.c_2 configStore;
  public final e9.c_2 httpClient;
  public final e9.c_2 clock;
  public final e9.c_2 storage;
  public final e9.c_2 preferences;
  public final e9.c_2 permissions;
  public final e9.c_2 sessionStore;
  public final e9.c_2 analytics;
  public final e9.c_2 logger;
  public final e9.c_2 deviceInfo;
  public final e9.c_2 scheduler;
  public final e9.c_2 resources;
  public final e9.c_2 dispatcher;
  public final e9.c_2 notifier;
  public final e9.c_2 keyValueStore;
  public final e9.c_2 adsLoader;
  public final e9.c_2 updateManager;
  public final e9.c_2 dialogManager;
  public final e9.c_2 appUpdater;
  public final e9.c_2 accountManager;
  public final e9.c_2 exporter;
  public final e9.c_2 mediaCache;
  public final e9.c_2 networkClient;
  public final e9.c_2 fileReader;
  public final e9.c_2 settingsStore;
  public final e9.c_2 imageLoader;
  public final e9.c_2 reportBuilder;
  public final e9.c_2 eventBus;
  public final e9.c_2 uploadQueue;
  public final e9.c_2 remoteConfig;
  public final e9.c_2 authToken;
  public final e9.c_2 userProfile;
  public final e9.c_2 rateLimiter;
  public final e9.c_2 serviceHost;
  public final e9.c_2 cryptoKeys;
  public final e9.c_2 locationProvider;
  public final e9.c_2 metricsRecorder;
  public final e9.c_2 cookieJar;
  public final e9.c_2 abTestGroups;
  public final e9.c_2 tracker;
  public final e9.c_2 billingClient;
  public final e9.c_2 daoProvider;

  /** Makes each binding's provider: a SwitchingProvider for its id, made once. */
  static final class CodeHelpers {
    /**
     * Each call creates a separate SwitchingProvider, even when the component and id repeat.
     */
    public static e9.c_2 createLazyValue(app.di.AppComponent component, int index) {
        return e9.a_2.a(new app.di.SwitchingProvider(component, index));
    }
  }

  public AppComponent(c9.a_2 module) {
    this.self = this;
    this.module = module;
    // Each provider is keyed by its binding id
    this.configStore = CodeHelpers.createLazyValue(this, 5);
    // httpClient is read as SettingsRepository and, in ProviderFactory, also as SettingsKeys, so
    // the object behind id 4 must be of both types.
    this.httpClient = CodeHelpers.createLazyValue(this, 4);
    this.clock = CodeHelpers.createLazyValue(this, 3);
    this.storage = CodeHelpers.createLazyValue(this, 2);
    this.preferences = CodeHelpers.createLazyValue(this, 6);
    this.permissions = CodeHelpers.createLazyValue(this, 7);
    // sessionStore yields a BtDeviceManager and analytics yields a BluetoothPermissionHelper; the
    // names do not tell the type, so check the cast at each use.
    this.sessionStore = CodeHelpers.createLazyValue(this, 1);
    this.analytics = CodeHelpers.createLazyValue(this, 0);
    this.logger = CodeHelpers.createLazyValue(this, 8);
    this.deviceInfo = CodeHelpers.createLazyValue(this, 9);
    this.scheduler = CodeHelpers.createLazyValue(this, 14);
    this.resources = CodeHelpers.createLazyValue(this, 13);
    this.dispatcher = CodeHelpers.createLazyValue(this, 12);
    this.notifier = CodeHelpers.createLazyValue(this, 11);
    this.keyValueStore = CodeHelpers.createLazyValue(this, 16);
    this.adsLoader = CodeHelpers.createLazyValue(this, 15);
    this.updateManager = CodeHelpers.createLazyValue(this, 10);
    this.dialogManager = CodeHelpers.createLazyValue(this, 17);
    this.appUpdater = CodeHelpers.createLazyValue(this, 19);
    this.accountManager = CodeHelpers.createLazyValue(this, 18);
    this.exporter = CodeHelpers.createLazyValue(this, 21);
    this.mediaCache = CodeHelpers.createLazyValue(this, 20);
    this.networkClient = CodeHelpers.createLazyValue(this, 22);
    this.fileReader = CodeHelpers.createLazyValue(this, 24);
    this.settingsStore = CodeHelpers.createLazyValue(this, 23);
    this.imageLoader = CodeHelpers.createLazyValue(this, 25);
    this.reportBuilder = CodeHelpers.createLazyValue(this, 27);
    this.eventBus = CodeHelpers.createLazyValue(this, 26);
    this.uploadQueue = CodeHelpers.createLazyValue(this, 30);
    this.remoteConfig = CodeHelpers.createLazyValue(this, 29);
    this.authToken = CodeHelpers.createLazyValue(this, 32);
    this.userProfile = CodeHelpers.createLazyValue(this, 31);
    this.rateLimiter = CodeHelpers.createLazyValue(this, 28);
    this.serviceHost = CodeHelpers.createLazyValue(this, 33);
    this.cryptoKeys = CodeHelpers.createLazyValue(this, 35);
    this.locationProvider = CodeHelpers.createLazyValue(this, 34);
    this.metricsRecorder = CodeHelpers.createLazyValue(this, 36);
    this.cookieJar = CodeHelpers.createLazyValue(this, 38);
    this.abTestGroups = CodeHelpers.createLazyValue(this, 37);
    this.tracker = CodeHelpers.createLazyValue(this, 40);
    this.billingClient = CodeHelpers.createLazyValue(this, 39);
    this.daoProvider = CodeHelpers.createLazyValue(this, 41);
  }
}
