/*
 * Turns a numeric binding ID into the object bound to it, for the component to call through its
 * providers. get() branches on providerId, fetches each dependency from another provider held by
 * the component, casts it to the expected type and passes it into a constructor or factory. Most
 * arms build a new object on every call. Nothing is cached here, so any sharing depends on how the
 * component's providers behave.
 */
package app.di

import app.audio.Group
import app.bluetooth.AudioProfileMonitor
import app.bluetooth.BtDeviceManager
import app.bluetooth.permission.BluetoothPermissionHelper
import app.bluetooth.permission.PermissionState
import app.data.EqualizerPresetManager
import app.db.migration.DatabaseUpgrader
import app.download.DownloadServiceHolder
import app.download.FeedbackRepository
import app.download.FirmwareRepository
import app.download.UpdateRepository
import app.download.UserPrivacyRepository
import app.equalizer.preset.BandRepository
import app.equalizer.preset.CustomBandRepository
import app.equalizer.preset.DaoProvider
import app.equalizer.preset.DatabaseInitializer
import app.equalizer.preset.DeviceRepository
import app.equalizer.preset.EqualizerPresetRepository
import app.equalizer.preset.PresetRepositories
import app.firmware.UpdateViewModel
import app.hid.DeviceManager
import app.keypad.NumberInputDialog
import app.usecase.BtNowDeviceUseCase
import app.progress.StateFlows
import app.settings.EqualizerPresetStore
import app.settings.PrefsStore
import app.settings.SettingsRepository
import app.datastore.BtSyvaRoDataStoreRepository
import animation.Writer
import api.FeedbackApiService
import api.FirmwareApiService
import api.UpdateApiService
import api.UserPrivacyApiService
import com.google.gson.GsonBuilder
import app.imageloader.ImageLoader
import app.imageloader.LoaderEnvironment
import device.services.SystemServiceProvider
import feature.FeatureRegistry
import feature.FeatureRepository
import providers.ProviderMap
import android.bluetooth.BluetoothManager
import android.content.pm.ApplicationInfo
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import serialization.EqualizerSetting
import serialization.LocalDateTimeAdapter
import device.ConnectedDeviceRepository
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stream.download.StreamingDownloadService
import java.time.LocalDateTime
import java.util.Collections

/**
 * Hilt assigns `@Inject` bindings to integer IDs; [get] implements each `when` arm by
 * instantiating the corresponding object using [component] and [providerId].
 *
 * Mapping (excerpt by ID):
 * - 0 [BluetoothPermissionHelper], 1 [BtDeviceManager], 2 [DeviceRepository], 8 [PermissionState]
 * - 40 [FeatureRegistry] (map of [EqualizerSetting] entries keyed by setting name)
 *
 * Invalid IDs throw [AssertionError].
 */
class SwitchingProvider(
  val component: AppComponent,
  val providerId: Int
) : e9.c_2 {

  /**
   * Each `as` cast throws ClassCastException at injection time if the component field yields
   * another type. Field names do not show what a field yields, so check the cast itself: `logger`
   * is cast to PermissionState and `httpClient` to SettingsRepository.
   */
  override fun get(): Any = when (providerId) {
    0 -> BluetoothPermissionHelper(component.sessionStore.get() as BtDeviceManager)
    // The Bluetooth adapter comes from the "bluetooth" system service of module.a_3, which is used
    // here as the Android Context and is also passed into the constructor.
    1 -> BtDeviceManager(component.storage.get() as DeviceRepository,
        (component.module.a_3.getSystemService("bluetooth") as BluetoothManager).adapter,
        component.preferences.get() as ConnectedDeviceRepository,
        component.permissions.get() as AudioProfileMonitor,
        component.module.a_3)
    // Calls the `clock` provider twice, once for the repository and once for the Writer. Whether
    // both get the same DatabaseUpgrader depends on that provider.
    2 -> DeviceRepository(component.clock.get() as DatabaseUpgrader,
        Writer(component.clock.get() as DatabaseUpgrader))
    3 -> DatabaseUpgrader((component.httpClient.get() as SettingsRepository),
        component.module.a_3)
    4 -> SettingsRepository(component.configStore.get() as h4.f_2)
    // Arms 5, 35, 24 and 27 follow the same pattern and differ only in their two integer
    // arguments. The pairs are (16, 1), (17, 2), (18, 3) and (19, 4) for ProviderMap and
    // SystemServiceProvider.
    5 -> k4.f_2.a(i4.a_2(ProviderMap(16)),
        SystemServiceProvider(component.module.a_3, 1))
    6 -> ConnectedDeviceRepository(component.clock.get() as DatabaseUpgrader,
        component.storage.get() as DeviceRepository)
    7 -> AudioProfileMonitor((component.module.a_3.getSystemService("bluetooth") as BluetoothManager).adapter,
        component.module.a_3)
    8 -> PermissionState()
    9 -> DeviceManager(component.storage.get() as DeviceRepository,
        component.preferences.get() as ConnectedDeviceRepository,
        component.module.a_3)
    10 -> UpdateViewModel(component.notifier.get() as UpdateRepository,
        component.adsLoader.get() as DownloadServiceHolder,
        component.logger.get() as PermissionState,
        component.module.a_3)
    11 -> UpdateRepository(component.dispatcher.get() as UpdateApiService)
    // Retrofit.create builds a proxy that implements the interface's annotated methods on top of
    // the Retrofit from `resources`. Arms 19, 21 and 38 work the same way for their services.
    12 -> (component.resources.get() as Retrofit).create(UpdateApiService::class.java)
    13 -> {
      // With the adapter registered, LocalDateTime fields are read and written through
      // LocalDateTimeAdapter. The converter factory then applies this Gson to request and response
      // bodies.
      val gson = GsonBuilder().registerTypeAdapter(LocalDateTime::class.java,
          LocalDateTimeAdapter()).create()
      // Retrofit rejects a base URL whose path does not end in "/", and relative endpoint paths
      // resolve against it. The system property "nicehck.server" points it at another server.
      Retrofit.Builder().baseUrl(System.getProperty("nicehck.server")
          ?: "https://api.vendor.example/").client(component.scheduler.get() as
          OkHttpClient).addConverterFactory(GsonConverterFactory.create(gson)).build()
    }
    14 -> run {
      // A network interceptor sees requests as sent on the wire, including headers that OkHttp
      // adds itself. The level is chosen by testing the FLAG_DEBUGGABLE bit in the app's flags, so
      // a release build gets NONE.
      val interceptor = HttpLoggingInterceptor()
      // In debuggable builds, BODY logs the headers and full bodies of every request and response.
      interceptor.level = if ((component.module.a_3.applicationInfo.flags and
          ApplicationInfo.FLAG_DEBUGGABLE) != 0) HttpLoggingInterceptor.Level.BODY
          else HttpLoggingInterceptor.Level.NONE
      OkHttpClient().newBuilder().addNetworkInterceptor(interceptor).build()
    }
    // The StreamingDownloadService comes from the `keyValueStore` provider. If that provider
    // builds through arm 16, each holder gets a new service unless the provider caches it.
    15 -> DownloadServiceHolder(component.keyValueStore.get() as StreamingDownloadService,
        component.module.a_3)
    16 -> StreamingDownloadService()
    17 -> NumberInputDialog()
    18 -> UserPrivacyRepository(component.appUpdater.get() as UserPrivacyApiService)
    19 -> (component.resources.get() as Retrofit).create(UserPrivacyApiService::class.java)
    20 -> FirmwareRepository(component.exporter.get() as FirmwareApiService)
    21 -> (component.resources.get() as Retrofit).create(FirmwareApiService::class.java)
    22 -> BtNowDeviceUseCase(component.sessionStore.get() as BtDeviceManager)
    23 -> PrefsStore(component.fileReader.get() as h4.f_2)
    24 -> k4.f_2.a(i4.a_2(ProviderMap(18)),
        SystemServiceProvider(component.module.a_3, 3))
    25 -> ImageLoader(LoaderEnvironment(component.module.a_3))
    26 -> BtSyvaRoDataStoreRepository(component.reportBuilder.get() as h4.f_2)
    27 -> k4.f_2.a(i4.a_2(ProviderMap(19)),
        SystemServiceProvider(component.module.a_3, 4))
    // The preset manager takes two separate repositories. Both are built on the DatabaseUpgrader
    // from `clock`, as are arms 29 to 33 and 41.
    28 -> EqualizerPresetManager(component.remoteConfig.get() as EqualizerPresetRepository,
        component.userProfile.get() as PresetRepositories)
    29 -> EqualizerPresetRepository(component.clock.get() as DatabaseUpgrader,
        component.uploadQueue.get() as CustomBandRepository)
    30 -> CustomBandRepository(component.clock.get() as DatabaseUpgrader)
    31 -> PresetRepositories(component.clock.get() as DatabaseUpgrader,
        component.authToken.get() as BandRepository)
    32 -> BandRepository(component.clock.get() as DatabaseUpgrader)
    33 -> DatabaseInitializer(component.clock.get() as DatabaseUpgrader)
    34 -> EqualizerPresetStore(component.cryptoKeys.get() as h4.f_2)
    35 -> k4.f_2.a(i4.a_2(ProviderMap(17)),
        SystemServiceProvider(component.module.a_3, 2))
    36 -> StateFlows()
    37 -> FeedbackRepository(component.cookieJar.get() as FeedbackApiService)
    38 -> (component.resources.get() as Retrofit).create(FeedbackApiService::class.java)
    39 -> FeatureRepository(component.tracker.get() as FeatureRegistry,
        Writer(component.clock.get() as DatabaseUpgrader))
    40 -> {
      // Group(3) is used only for its map field `a`, which is filled in place below.
      val mapBuilder = Group(3)
      val context = component.module.a_3
      val contributions = mapBuilder.a
      // Each key maps to an EqualizerSetting that shares the same context and differs only in its
      // second argument (0, 1 or 2).
      contributions["BtEqualizerSetting"] = EqualizerSetting(context, 0)
      contributions["UsbEqualizerSetting"] = EqualizerSetting(context, 1)
      contributions["UsbSpecialMode"] = EqualizerSetting(context, 2)
      // An empty builder yields the shared empty map, otherwise a read-only view.
      FeatureRegistry(if (contributions.isEmpty()) Collections.emptyMap()
          else Collections.unmodifiableMap(contributions))
    }
    41 -> DaoProvider(component.clock.get() as DatabaseUpgrader)
    else -> throw AssertionError(providerId)
  }
}
