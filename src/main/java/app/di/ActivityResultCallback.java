/*
 * Runs field injection for MainActivity from the application component the first time the callback
 * is invoked, and the activity's injected flag makes every later call do nothing. The
 * ComponentActivity argument is not read; the activity stored at construction is the one that gets
 * filled.
 */
package app.di;

import androidx.activity.ComponentActivity;

import app.bluetooth.BtDeviceManager;
import app.bluetooth.permission.BluetoothPermissionHelper;
import app.firmware.UpdateViewModel;
import app.hid.DeviceManager;
import app.keypad.NumberInputDialog;
import app.settings.SettingsRepository;

import com.velvaren.nicehck.MainActivity;

public final class ActivityResultCallback implements d.b_2 {
  public final MainActivity activity;

  public ActivityResultCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(ComponentActivity result) {
    MainActivity activityInstance = this.activity;
    // Inject the activity's fields only once
    if (!activityInstance.injected) {
      // The flag is set before the lookups, so if one of them throws, injection is not retried on
      // a later call.
      activityInstance.injected = true;
      // Requires c() to return a FeatureFlagsProvider; any other object fails here with a
      // ClassCastException.
      AppComponent component = ((FeatureFlagsProvider) ((ActivityInjector) activityInstance.c())).component;
      activityInstance.usbDeviceManager = (DeviceManager) component.deviceInfo.get();
      BluetoothPermissionHelper permissionHelper = (BluetoothPermissionHelper) component.analytics.get();
      activityInstance.updateManager = (UpdateViewModel) component.updateManager.get();
      activityInstance.updateDialogManager = (NumberInputDialog) component.dialogManager.get();
      activityInstance.btDeviceManager = (BtDeviceManager) component.sessionStore.get();
      activityInstance.settingsRepository = (SettingsRepository) component.httpClient.get();
    }
  }
}
