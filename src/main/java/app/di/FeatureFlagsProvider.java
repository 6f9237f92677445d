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

  /**
   * Builds a map of fourteen distinct keys, each mapped to Boolean.TRUE. Putting an existing key
   * again would overwrite it rather than add one.
   */
  public final e9.b_2 buildFeatureFlags() {
    Group group = new Group(14);
    Boolean trueValue = Boolean.TRUE;
    Map flags = group.entries;
    flags.put("k8.b", trueValue);
    flags.put("b8.a", trueValue);
    int panelKey = HeadsetSettingsScreenKt.ZERO_KEY;
    flags.put("w7.n", trueValue);
    flags.put("c8.m", trueValue);
    flags.put("v7.v", trueValue);
    flags.put("d8.b", trueValue);
    flags.put("h8.g0", trueValue);
    flags.put("x7.g", trueValue);
    flags.put("l8.i", trueValue);
    flags.put("y7.o", trueValue);
    flags.put("m8.e", trueValue);
    flags.put("f8.k", trueValue);
    flags.put("e8.c", trueValue);
    int singletonsKey = ComposableSingletons.ZERO;
    flags.put("u7.o", trueValue);
    // The map always has fourteen entries here, so the EMPTY_MAP branch is never taken. Callers
    // get an unmodifiable view of group.entries.
    Map immutable = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
    return new e9.b_2(immutable);
  }
}
