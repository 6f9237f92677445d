/*
 * Packs one callback and a case number into an n_2 whose g(composer, changed) draws one of thirty
 * branches: back buttons, screen scaffolds, top app bars, dialog buttons and whole screens. Most
 * branches first pass the low two bits of changed to composer.O, and they call composer.R instead
 * of drawing when O returns false; cases 2 and 13 skip that check. The callback reaches every
 * branch in one of three ways: directly, through a nested SettingsLambda (cases 4 and 7 build
 * cases 5 and 8), or wrapped in a WrappedAction that is stored through the composer (case 27
 * onward). Every branch returns kotlin.Unit.
 */
package app.ui;

import com.velvaren.nicehck.R;

import f9.v_2;

import i1.o_2;
import i1.r_2;

import p1.s_2;

import s0.a1_2;
import s0.k8_2;
import s0.l8_2;
import s0.t_2;
import s0.u_2;
import s0.x_2;
import s0.y_2;
import s0.z0_2;

import t9.n_2;

import v.l0_2;

import w0.m2_2;
import w0.m_2;
import w0.q_2;
import w0.s0_2;

import app.codec.panel.HeadsetSettingsScreenKt;
import app.codec.screen.WrappedAction;
import app.connection.DeviceComposablesKt;
import app.keypad.ComposableSingletons;
import app.ui.dialog.DialogContentKt;
import app.ui.settings.SettingsScreenKt;
import equalizer.ui.EqualizerScreen;
import feedback.FeedbackKt;

public final class SettingsLambda implements n_2 {
    // Selects which composable content this lambda draws.
    public final int caseIndex;
    /**
     * Every branch passes this on to the content it draws, never invoking it here.
     */
    public final t9.a_2 callback;

    /**
     * caseIndex is not range-checked; any value below 0 or above 28 falls through to the default
     * branch.
     */
    public SettingsLambda(int caseIndex, t9.a_2 callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // The single return value shared by all branches.
        kotlin.Unit unit = v_2.a;
        t9.a_2 callback = this.callback;
        switch (this.caseIndex) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                // The low bit, and whether the low two bits equal 2, are passed to composer.O.
                // Changed 2 gives O(0, false) and changed 3 gives O(1, true). When O returns false
                // the branch calls R and draws nothing, and most later branches repeat this guard.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v1.f_2 icon = m8.f_2.s();
                    String label = m8.g_2.T(R.string.back, composer);
                    // A back button labelled with the back string. It differs from case 1 only in
                    // the trailing ints, 6 and 172 instead of 0 and 173.
                    ComposableSingletons.KeypadButton(null, callback, null, false, icon, 0L, label, 0.0F, composer, 6, 172);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v1.f_2 icon = m8.f_2.s();
                    String label = m8.g_2.T(R.string.back, composer);
                    ComposableSingletons.KeypadButton(null, callback, null, false, icon, 0L, label, 0.0F, composer, 0, 173);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                // Unlike most branches, this does not test changed beyond the null and Integer
                // check, and it passes w0.b_2.y(7) as the bits.
                EqualizerScreen.ShowDismissDialog(callback, composer, w0.b_2.y(7));
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the callback first and EqualizerScreen.lambda$671872389 as content.
                    // Cases 15, 16, 18, 20, 21, 23 and 26 make the same u_2.o call with other
                    // content.
                    u_2.o(callback, null, false, null, null, null, EqualizerScreen.lambda$671872389, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Same modifier expression as case 7; it is rebuilt on every pass that draws.
                    r_2 modifier = m1.k_2.v(o_2.a, 4, null, 0L, 0L, 30);
                    // The navigation icon is a new case-5 SettingsLambda holding the same
                    // callback, wrapped by e1.j_2.d under a fixed key. Case 7 does the same with
                    // case 8 and a different key.
                    e1.d_2 navigationIcon = e1.j_2.d(-665498046, new SettingsLambda(5, callback), composer);
                    // Uses t_2.a with SettingsScreenKt.titleContent and no colour argument,
                    // whereas case 7 calls t_2.c with computed colours.
                    t_2.a(SettingsScreenKt.titleContent, modifier, navigationIcon, null, 0.0F, null, null, composer, 438, 248);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v1.f_2 icon = m8.f_2.s();
                    String label = m8.g_2.T(R.string.back, composer);
                    ComposableSingletons.KeypadButton(null, callback, null, false, icon, 0L, label, 0.0F, composer, 0, 173);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A scaffold titled with the privacy_policy string. Case 25 is identical
                    // except that it uses the touch_control string.
                    ComposableSingletons.ScreenScaffold(m8.g_2.T(R.string.privacy_policy, composer), callback, null, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    float defaultValue = l8_2.a;
                    m2_2 colorSchemeLocal = a1_2.a;
                    // Read from the z0_2 that composer.k(colorSchemeLocal) returns; the same
                    // lookup also feeds l8_2.a, which produces the fallback defaults.
                    long schemeColor = ((z0_2) composer.k(colorSchemeLocal)).p;
                    long overrideColor = s_2.h;
                    k8_2 defaults = l8_2.a((z0_2) composer.k(colorSchemeLocal));
                    // A colour of 16L is taken from the defaults instead.
                    long containerColor = schemeColor == 16L ? defaults.a : schemeColor;
                    // The remaining five colours test s_2.h rather than the scheme value. If s_2.h
                    // equals 16L they take defaults.b through defaults.f; otherwise all five
                    // become s_2.h.
                    long scrolledContainerColor = overrideColor != 16L ? overrideColor : defaults.b;
                    long navigationIconColor = overrideColor != 16L ? overrideColor : defaults.c;
                    long titleColor = overrideColor != 16L ? overrideColor : defaults.d;
                    long actionIconColor = overrideColor != 16L ? overrideColor : defaults.e;
                    long subtitleColor = overrideColor == 16L ? defaults.f : overrideColor;
                    // The k8_2 arguments follow the order of the defaults fields a to f.
                    k8_2 colors = new k8_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, subtitleColor);
                    r_2 modifier = m1.k_2.v(o_2.a, 4, null, 0L, 0L, 30);
                    e1.d_2 navigationIcon = e1.j_2.d(-730488255, new SettingsLambda(8, callback), composer);
                    t_2.c(FeedbackKt.TitleLambda, modifier, navigationIcon, null, 0.0F, null, colors, null, composer, 438, 184);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The back action for the case-7 bar: the callback, with
                    // FeedbackKt.BackIconLambda as content.
                    u_2.g(callback, null, false, null, null, FeedbackKt.BackIconLambda, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v1.f_2 icon = m8.f_2.s();
                    // A back button with no label, and with trailing ints 1572864 and 173 instead
                    // of those used by the labelled variants.
                    ComposableSingletons.KeypadButton(null, callback, null, false, icon, 0L, null, 0.0F, composer, 1572864, 173);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v1.f_2 icon = m8.f_2.s();
                    String text = m8.g_2.T(R.string.back, composer);
                    String label = m8.g_2.T(R.string.back, composer);
                    // The only branch that passes the back string as the first argument as well as
                    // the label, with trailing 172.
                    ComposableSingletons.KeypadButton(text, callback, null, false, icon, 0L, label, 0.0F, composer, 0, 172);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v1.f_2 icon = m8.f_2.s();
                    String label = m8.g_2.T(R.string.back, composer);
                    // Cases 1, 5, 11, 14 and 24 all make this identical call, so any of those
                    // indices yields the same button.
                    ComposableSingletons.KeypadButton(null, callback, null, false, icon, 0L, label, 0.0F, composer, 0, 173);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A new ValueSupplier(0) is built on every drawing pass and passed along with
                    // the callback.
                    SettingsScreenKt.SettingsScreen(callback, new app.audio.ValueSupplier(0), null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                q_2 composer = (q_2) composerObject;
                ((Integer) changedObject).getClass();
                // Like case 2, this runs without the O guard and passes w0.b_2.y(1) as the bits.
                u_2.j(callback, composer, w0.b_2.y(1));
                return unit;
            }
            case 14: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v1.f_2 icon = m8.f_2.s();
                    String label = m8.g_2.T(R.string.back, composer);
                    ComposableSingletons.KeypadButton(null, callback, null, false, icon, 0L, label, 0.0F, composer, 0, 173);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u_2.o(callback, null, false, null, null, null, DialogContentKt.retryButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u_2.o(callback, null, false, null, null, null, DialogContentKt.settingsButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    l0_2 defaults = y_2.a;
                    // Reads the w field of the value from composer.k(a1_2.a) and converts it with
                    // y_2.a before passing it to u_2.b. Cases 19 and 22 do the same with field a.
                    u_2.b(callback, null, false, null, y_2.a(((z0_2) composer.k(a1_2.a)).w, composer), null, null, null, DeviceComposablesKt.HeaderSlot, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u_2.o(callback, null, false, null, null, null, DeviceComposablesKt.FooterSlot, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    l0_2 defaults = y_2.a;
                    u_2.b(callback, null, false, null, y_2.a(((z0_2) composer.k(a1_2.a)).a, composer), null, null, null, DeviceComposablesKt.ListItemSlot, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u_2.o(callback, null, false, null, null, null, DeviceComposablesKt.ScreenSlot, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u_2.o(callback, null, false, null, null, null, HeadsetSettingsScreenKt.cachedLambda04, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    l0_2 defaults = y_2.a;
                    u_2.b(callback, null, false, null, y_2.a(((z0_2) composer.k(a1_2.a)).a, composer), null, null, null, HeadsetSettingsScreenKt.cachedLambda08, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u_2.o(callback, null, false, null, null, null, HeadsetSettingsScreenKt.cachedLambda09, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    v1.f_2 icon = m8.f_2.s();
                    String label = m8.g_2.T(R.string.back, composer);
                    ComposableSingletons.KeypadButton(null, callback, null, false, icon, 0L, label, 0.0F, composer, 0, 173);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ComposableSingletons.ScreenScaffold(m8.g_2.T(R.string.touch_control, composer), callback, null, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    u_2.o(callback, null, false, null, null, null, HeadsetSettingsScreenKt.cachedLambda14, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A WrappedAction(18, callback) is built and stored with h0 only when g
                    // reports that the callback changed, or when L returns the m_2.a marker.
                    // Otherwise the object that L returned is passed on unchanged.
                    boolean callbackChanged = composer.g(callback);
                    Object remembered = composer.L();
                    s0_2 empty = m_2.a;
                    if (callbackChanged || remembered == empty) {
                        remembered = new WrappedAction(18, callback);
                        composer.h0(remembered);
                    }
                    // An unlabelled back button like case 9, but driven by the wrapped action
                    // instead of the raw callback.
                    ComposableSingletons.KeypadButton(null, (t9.a_2) remembered, null, false, m8.f_2.s(), 0L, null, 0.0F, composer, 1572864, 173);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean callbackChanged = composer.g(callback);
                    Object remembered = composer.L();
                    s0_2 empty = m_2.a;
                    if (callbackChanged || remembered == empty) {
                        // Same caching as case 27, with WrappedAction argument 19; the default
                        // branch uses 20.
                        remembered = new WrappedAction(19, callback);
                        composer.h0(remembered);
                    }
                    // Calls u_2.b with no colour argument and trailing 510, unlike cases 17, 19
                    // and 22, which pass a converted colour and 494.
                    u_2.b((t9.a_2) remembered, null, false, null, null, null, null, null, DialogContentKt.primaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Handles caseIndex 29 and every value outside 0–28.
            default: {
                q_2 composer = (q_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean callbackChanged = composer.g(callback);
                    Object remembered = composer.L();
                    s0_2 empty = m_2.a;
                    if (callbackChanged || remembered == empty) {
                        remembered = new WrappedAction(20, callback);
                        composer.h0(remembered);
                    }
                    // Calls u_2.k with DialogContentKt.secondaryButtonContent and the cached
                    // wrapped action.
                    u_2.k((t9.a_2) remembered, null, false, null, null, null, null, DialogContentKt.secondaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the callback first and caseIndex last, and yields the same object as
     * SettingsLambda(caseIndex, callback).
     */
    public SettingsLambda(t9.a_2 callback, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }
}
