/*
 * Builds an unmodifiable map from fully qualified class names to Boolean.TRUE and wraps it in an
 * e9.b_2. The fourteen keys name, in the same order, the classes that ProviderFactory creates for
 * ids 0 to 13, so adding a class to one list and not the other leaves them out of step. Its
 * component field is what ActivityResultCallback reads to inject the activity.
 */
package app.di;

import app.audio.Group;

import app.codec.panel.HeadsetSettingsScreenKt;

import app.keypad.ComposableSingletons;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlagsProvider
    implements ActivityInjector, a9.a_2, a9.g_2, d9.a_2 {
  public final AppComponent component;
  public final SubComponent subComponent;

  public FeatureFlagsProvider(AppComponent component, SubComponent subComponent) {
    this.component = component;
    this.subComponent = subComponent;
  }

  public final e9.b_2 buildFeatureFlags() {
    Group group = new Group(14);
    Boolean trueValue = Boolean.TRUE;
    Map flags = group.entries;
    flags.put("app.main.MainViewModel", trueValue);
    flags.put("app.codec.viewmodel.CodecViewModel", trueValue);
    int panelKey = HeadsetSettingsScreenKt.DEFAULT_FLAGS;
    flags.put("app.codec.panel.FirmwareSource", trueValue);
    flags.put("app.syvaro.SyvaRoViewModel", trueValue);
    flags.put("app.connection.ConnectedDeviceViewModel", trueValue);
    flags.put("app.control.ControlViewModel", trueValue);
    flags.put("app.equalizer.ui.EqualizerViewModel", trueValue);
    flags.put("app.display.DisplayViewModel", trueValue);
    flags.put("feedback.FeedbackViewModel", trueValue);
    flags.put("app.ota.OtaViewModel", trueValue);
    flags.put("app.ui.settings2.LanguageViewModel", trueValue);
    flags.put("app.ui.DeviceDetailViewModel", trueValue);
    flags.put("usb.sync.UsbViewModel", trueValue);
    int singletonsKey = ComposableSingletons.$stable;
    flags.put("app.keypad.KeypadViewModel", trueValue);
    // With fourteen entries put above, the map is never empty here, so callers always get the
    // unmodifiable wrapper and cannot add or change flags.
    Map immutable = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
    return new e9.b_2(immutable);
  }
}
