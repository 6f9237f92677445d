/*
 * Draws one of two sound-related sections and holds the label for it, both chosen by `kind`. The
 * constructor picks the `special_sound` string for kind 1 and the `sound_settings` string
 * otherwise. In `renderSection`, kind 0 gets a `SettingsViewModel`, builds two navigation actions,
 * wraps each with the settings state, and shows `EqualizerSettingCard`. Any other kind gets a
 * `UsbViewModel`, runs an effect keyed on the current device id, and passes the band list and
 * preset id to `a.a_2.c`. After either body, a `ContentLambda` with kind 0 or 1 is stored in the
 * returned scope so the section can be rendered again.
 */
package app.equalizer;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r_2;


import com.velvaren.nicehck.R;

import feature.FeatureState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.equalizer2.EqualizerPreset;

import u9.k_2;
import u9.w_2;

import usb.sync.UsbViewModel;

import w0.l2_2;
import w0.m_2;
import w0.o1_2;
import w0.q_2;
import w0.s0_2;
import w0.w0_2;

public final class SoundSettingsSection {
    /**
     * Label and render branch are chosen separately. Kind 1 gets the `special_sound` label and the
     * USB branch. Kind 0 gets the `sound_settings` label and the settings card. Kind 2 would get
     * the `sound_settings` label with the USB branch.
     */
    public final int kind;
    public final String label;

    public SoundSettingsSection(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                {
                    String string = context.getString(R.string.special_sound);
                    k_2.e("getString(...)", string);
                    label = string;
                    return;
                }
            default:
                {
                    String string = context.getString(R.string.sound_settings);
                    k_2.e("getString(...)", string);
                    label = string;
                    return;
                }
        }
    }

    public final void renderSection(FeatureState feature, q_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    composer.Y(-511471999);
                    // Adds 4 when `composer.i(feature)` is true and 2 otherwise, then ORs in
                    // `changed`. With `changed` 1, the result is 5 or 3, and `O` gets true either
                    // way. With `changed` 0 and an unchanged feature, the flags are 2, so `O` gets
                    // false.
                    int flags = (composer.i(feature) ? 4 : 2) | changed;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        ViewModelStoreOwner owner = t4.a_2.a(composer);
                        // Rendering needs a view model store owner from the composition; without
                        // one, this throws before any view model is looked up.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        a9.f_2 factory = m2.b_2.y(owner, composer);
                        // The creation extras come from the owner when it provides defaults, and
                        // `s4.a_2.b` is used otherwise.
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : s4.a_2.b;
                        w0_2 settingsState = w0.b_2.j(((SettingsViewModel) m1.k_2.x(w_2.a.b(SettingsViewModel.class),
                                owner, factory, extras, composer)).state, composer);
                        boolean featureChanged = composer.i(feature);
                        Object remembered = composer.L();
                        s0_2 empty = m_2.a;
                        if (featureChanged || remembered == empty) {
                            // Each navigation action is remembered separately and rebuilt only
                            // when `feature` changes or its slot is empty. They differ only in the
                            // index, 0 or 1.
                            remembered = new EqualizerNavigationAction(feature, 0);
                            composer.h0(remembered);
                        }
                        Function0 firstAction = (Function0) remembered;
                        boolean featureChangedAgain = composer.i(feature);
                        Object rememberedSecond = composer.L();
                        if (featureChangedAgain || rememberedSecond == empty) {
                            rememberedSecond = new EqualizerNavigationAction(feature, 1);
                            composer.h0(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        boolean enabled = feature.enabled;
                        // The action with index 1 is wrapped first, with gate index 0, and passed
                        // as the second argument to `show`. The action with index 0 gets gate
                        // index 1 and goes last. Each wrapper is rebuilt when either the settings
                        // state or its action changes.
                        boolean secondInputsChanged = composer.g(settingsState) | composer.g(secondAction);
                        Object rememberedGatedSecond = composer.L();
                        if (secondInputsChanged || rememberedGatedSecond == empty) {
                            rememberedGatedSecond = new EnabledGatedAction(secondAction, settingsState, 0);
                            composer.h0(rememberedGatedSecond);
                        }
                        Function0 gatedSecondAction = (Function0) rememberedGatedSecond;
                        boolean firstInputsChanged = composer.g(settingsState) | composer.g(firstAction);
                        Object rememberedGatedFirst = composer.L();
                        if (firstInputsChanged || rememberedGatedFirst == empty) {
                            rememberedGatedFirst = new EnabledGatedAction(firstAction, settingsState, 1);
                            composer.h0(rememberedGatedFirst);
                        }
                        EqualizerSettingCard.show(enabled, gatedSecondAction, (Function0) rememberedGatedFirst, composer, 0);
                    } else {
                        composer.R();
                    }
                    // The stored `ContentLambda` with kind 0 calls `renderSection` again with the
                    // same `feature`. It receives `changed` in its constructor but passes
                    // `w0.b_2.y(1)` when it runs.
                    o1_2 scope = composer.s();
                    if (scope != null) {
                        scope.d = new ContentLambda(changed, 0, this, feature);
                    }
                    return;
                }
            default:
                {
                    composer.Y(-1394441744);
                    // This branch looks only at the lowest bit of `changed`, so `O` gets `(1,
                    // true)` or `(0, false)`; unlike kind 0, it does not check `feature`.
                    int skipFlag = changed & 1;
                    if (composer.O(skipFlag, skipFlag != 0)) {
                        ViewModelStoreOwner owner = t4.a_2.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        a9.f_2 factory = m2.b_2.y(owner, composer);
                        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : s4.a_2.b;
                        UsbViewModel usbViewModel = (UsbViewModel) m1.k_2.x(w_2.a.b(UsbViewModel.class), owner,
                                factory, extras, composer);
                        // All three values are collected as state from the USB view model: the
                        // current device id, the band list and the current preset.
                        l2_2 deviceIdState = w0.b_2.j(usbViewModel.usbNowDeviceId, composer);
                        l2_2 bandsState = w0.b_2.j(usbViewModel.uiStateFlow, composer);
                        l2_2 presetState = w0.b_2.j(usbViewModel.currentDeviceIdState, composer);
                        Long deviceId = ((Number) deviceIdState.getValue()).longValue();
                        // The effect body `r_2(usbViewModel, deviceIdState, null, 3)` is rebuilt
                        // when the view model or the device-id state object changes.
                        boolean inputsChanged = composer.i(usbViewModel) | composer.g(deviceIdState);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == m_2.a) {
                            remembered = new r_2(usbViewModel, deviceIdState, null, 3);
                            composer.h0(remembered);
                        }
                        // Re-runs the effect whenever the connected device id changes.
                        w0.b_2.f(deviceId, (Function2) remembered, composer);
                        // The preset state value is cast to `EqualizerPreset`, and only its `id`
                        // is passed along with the current band list and the view model's scope
                        // provider.
                        a.a_2.c((List) bandsState.getValue(), ((EqualizerPreset) presetState.getValue()).id,
                                usbViewModel.scopeProvider, composer, 0);
                    } else {
                        composer.R();
                    }
                    o1_2 scope = composer.s();
                    if (scope != null) {
                        // Kind 1 is stored for every non-zero section kind. `ContentLambda` kinds
                        // 0 and 1 run the same body, so re-rendering still dispatches on this
                        // section's own `kind`.
                        scope.d = new ContentLambda(changed, 1, this, feature);
                    }
                    return;
                }
        }
    }
}
