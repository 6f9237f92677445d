/*
 * Composable two-argument lambda that takes a composer and changed flags and draws one of nine
 * settings-screen pieces, chosen by the variant fixed at construction. Each constructor stores a
 * value, a handler and an enabled flag, and invoke casts them to the types its branch expects, so
 * the variant and the stored objects must agree or a cast fails. Branches 0, 1 and 3 emit content
 * inline and cache their actions in the composer's remembered slots, rebuilding them only when an
 * input changed. The remaining branches hand the stored objects to a named composable along with
 * freshly built changed flags.
 */
package app.codec.screen;

import app.audio.CodeHelpers;
import app.audio.DispatchLambda;
import app.codec.CodecType;
import app.devicestate.BtDeviceInfo;
import app.earbud.ConditionalCallback;
import app.earbud.EqualizerScreens;
import app.equalizer.ui.EqualizerViewModel;
import app.equalizer2.EqualizerPreset;
import app.headset.ComposeState;
import app.keypad.ComposableSingletons;
import app.codec.panel.HeadsetSettingsScreenKt;
import app.ui.settings2.SettingsWidgets;
import app.ui3.Slider;

import com.velvaren.nicehck.R;

import u9.k_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import e1.d_2;


import material.StateIndicator;
import material.Switch;
import material.SwitchPalette;
import material.SwitchStyles;



import w0.a1_2;
import w0.b_2;
import w0.j1_2;
import w0.m2_2;
import w0.q_2;
import w0.s0_2;

import i1.r_2;

public final class CodecScreenLambda implements t9.n_2 {
    /**
     * Routes the interface's g method to invoke, so callers of either name get the same
     * composition.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }

    /**
     * Branches 0 to 7 are matched explicitly. Every other value, such as the 8 set by the
     * side-selector constructor, takes the default branch.
     */
    public final int variant;
    public final Object value;
    public final Object handler;
    public final boolean enabled;

    /**
     * Takes a Function1 handler, so it suits only the variants whose branch casts the handler to
     * Function1 (0, 1, 2 and the default).
     */
    public CodecScreenLambda(Object value, Function1 handler, boolean enabled, int variant) {
        this.variant = variant;
        this.value = value;
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        // The composer returns this sentinel from rememberedValue when a slot has not been filled
        // yet. Each cached-action check compares against it to decide whether to build a new
        // object.
        s0_2 empty = w0.m_2.VALUE;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        Object handlerObj = this.handler;
        Object valueObj = this.value;
        switch (variant) {
            case 0:
                {
                    CodecType codecType = (CodecType) valueObj;
                    Function1 onSelect = (Function1) handlerObj;
                    q_2 composer = (q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The body runs only when the composer agrees, given bit 0 of changed and
                    // whether the low two bits differ from 2. Otherwise the whole group is skipped
                    // and nothing below is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        v.q0 policy = v.p0.a(v.i_2.a, i1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        j1_2 locals = composer.currentLocals();
                        i1.o_2 modifier = i1.o_2.a;
                        r_2 materialized = i1.a_2.c(modifier, composer);
                        h2.i_2 constructor = h2.j_2.b;
                        // Opens a layout node. While inserting, a new node is made from the
                        // constructor; otherwise the existing node is reused. The policy, locals,
                        // key hash and modifier are then written into it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        b_2.applySetter(policy, h2.j_2.f, composer);
                        b_2.applySetter(locals, h2.j_2.e, composer);
                        h2.h_2 setKeyHash = h2.j_2.g;
                        // The key-hash setter runs only on first insert or when the remembered
                        // hash differs from the current one, so an unchanged hash is not rewritten
                        // on every recomposition.
                        if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), keyHash)) {
                            CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
                        }
                        b_2.applySetter(materialized, h2.j_2.d, composer);
                        // The same gap value goes into the spacer placed before each of the two
                        // switches.
                        float gap = 8;
                        v.c_2.b(androidx.compose.foundation.layout.d_2.m(modifier, gap), composer);
                        // At most one switch is shown selected. Any codec other than AAC or LHDC
                        // leaves both unselected.
                        boolean aacSelected = codecType == CodecType.AAC;
                        float switchSize = SwitchStyles.size;
                        m2_2 colorLocal = s0.a1_2.colorLocal;
                        // Switch colors come from the primary and secondary of the consumed color
                        // local. They are read again for the second switch.
                        SwitchPalette aacColors = SwitchStyles.colors(((s0.z0_2) composer.consume(colorLocal)).primary, ((s0.z0_2) composer.consume(colorLocal)).secondary, composer);
                        boolean aacChanged = composer.changed(onSelect);
                        Object aacAction = composer.rememberedValue();
                        // The remembered action is reused unless onSelect changed or the slot is
                        // still empty. CallbackAction variant 0 reports AAC to onSelect when
                        // invoked.
                        if (aacChanged || aacAction == empty) {
                            aacAction = new CallbackAction(0, onSelect);
                            composer.updateRememberedValue(aacAction);
                        }
                        // The single enabled flag enables or disables both switches together.
                        Switch.render(aacSelected, (Function0) aacAction, SettingsScreensKt.composableCache2, null, enabled, null, aacColors, null, null, composer, 384);
                        v.c_2.b(androidx.compose.foundation.layout.d_2.m(modifier, gap), composer);
                        boolean lhdcSelected = codecType == CodecType.LHDC;
                        SwitchPalette lhdcColors = SwitchStyles.colors(((s0.z0_2) composer.consume(colorLocal)).primary, ((s0.z0_2) composer.consume(colorLocal)).secondary, composer);
                        boolean lhdcChanged = composer.changed(onSelect);
                        Object lhdcAction = composer.rememberedValue();
                        // The same caching rule applies here, but variant 1 makes the action
                        // report LHDC instead.
                        if (lhdcChanged || lhdcAction == empty) {
                            lhdcAction = new CallbackAction(1, onSelect);
                            composer.updateRememberedValue(lhdcAction);
                        }
                        Switch.render(lhdcSelected, (Function0) lhdcAction, SettingsScreensKt.composableCache3, null, enabled, null, lhdcColors, null, null, composer, 384);
                        // Closes the node opened by startReusableNode, so the two calls must stay
                        // paired.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    a1_2 holder = (a1_2) valueObj;
                    Function1 onChange = (Function1) handlerObj;
                    q_2 composer = (q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The holder's float is read on each composition, so the slider shows the
                        // latest stored value.
                        float current = holder.getValue();
                        boolean holderChanged = composer.changed(holder);
                        Object valueSetter = composer.rememberedValue();
                        if (holderChanged || valueSetter == empty) {
                            // DispatchLambda variant 2, bound to the holder, serves as the
                            // value-change handler. It is rebuilt only when the holder instance
                            // changes.
                            valueSetter = new DispatchLambda(2, holder);
                            composer.updateRememberedValue(valueSetter);
                        }
                        Function1 onValueChange = (Function1) valueSetter;
                        // The non-short-circuit | makes both changed checks run every time, so the
                        // composer records both onChange and holder.
                        boolean finishChanged = composer.changed(onChange) | composer.changed(holder);
                        Object onFinish = composer.rememberedValue();
                        if (finishChanged || onFinish == empty) {
                            // The finish action wraps onChange together with the holder, so it is
                            // rebuilt whenever either one changes.
                            onFinish = new ArityZeroDispatcher(1, onChange, holder);
                            composer.updateRememberedValue(onFinish);
                        }
                        // The slider gets bounds 0 and 16, the enabled flag and the cached finish
                        // action adapted to t9.a_2. The value handler is the remembered setter.
                        Slider.drawSlider(current, onValueChange, (t9.a_2) ((Function0) onFinish)::invoke, null, new aa.a_2(0.0F, 16.0F), 1, this.enabled, null, null, null, composer,
                                196608, 1864);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    BtDeviceInfo deviceInfo = (BtDeviceInfo) valueObj;
                    Function1 callback = (Function1) handlerObj;
                    q_2 composer = (q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming flags are only cast, which throws unless they are an Integer.
                    // Fresh flags from updateChangedFlags(1) are passed on instead.
                    SettingsScreensKt.showToneVolume(deviceInfo, enabled, (t9.k_2) callback, composer, b_2.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    EqualizerViewModel viewModel = (EqualizerViewModel) valueObj;
                    Function0 onBack = (Function0) handlerObj;
                    q_2 composer = (q_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        // The back action depends on enabled, the view-model instance and onBack.
                        // A change to any of the three rebuilds the ConditionalCallback.
                        boolean backChanged = composer.changedBoolean(enabled) | composer.changedInstance(viewModel) | composer.changed(onBack);
                        Object backAction = composer.rememberedValue();
                        if (backChanged || backAction == empty) {
                            backAction = new ConditionalCallback(enabled, viewModel, onBack, 0);
                            composer.updateRememberedValue(backAction);
                        }
                        // The button shows the back icon from SettingsWidgets and the localized
                        // back string as its label. It is clicked through the cached action.
                        ComposableSingletons.KeypadButton(null, (t9.a_2) ((Function0) backAction)::invoke, null, false, SettingsWidgets.backIcon(), 0L, m8.g_2.getString(R.string.back, composer), 0.0F, composer,
                                0, 173);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    EqualizerPreset preset = (EqualizerPreset) valueObj;
                    Function0 action = (Function0) handlerObj;
                    q_2 composer = (q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Delegates to the equalizer card sheet with the preset, enabled flag and
                    // action, passing fresh flags.
                    EqualizerScreens.CardSheet(preset, enabled, (t9.a_2) action, composer, b_2.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Function0 action = (Function0) valueObj;
                    d_2 content = (d_2) handlerObj;
                    q_2 composer = (q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Here the value slot holds the action and the handler slot holds the content
                    // lambda, matching the variant-5 constructor.
                    SettingsWidgets.toggleContainer(enabled, action, content, composer, b_2.updateChangedFlags(433));
                    return unit;
                }
            case 6:
                {
                    StateIndicator indicator = (StateIndicator) valueObj;
                    r_2 modifier = (r_2) handlerObj;
                    q_2 composer = (q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The indicator draws itself, with the stored handler used as its modifier.
                    indicator.draw(enabled, modifier, composer, b_2.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    r_2 modifier = (r_2) valueObj;
                    d_2 content = (d_2) handlerObj;
                    q_2 composer = (q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The value slot holds the modifier and the handler slot holds the animated
                    // content.
                    ComposableSingletons.AnimatedContentBox(modifier, enabled, content, composer, b_2.updateChangedFlags(385));
                    return unit;
                }
            default:
                {
                    // Reached by variant 8 from the side-selector constructor and by any other
                    // unmatched number. The value must be a ComposeState.
                    ComposeState side = (ComposeState) valueObj;
                    Function1 onSelect = (Function1) handlerObj;
                    q_2 composer = (q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    HeadsetSettingsScreenKt.TouchSideSelector(side, (t9.k_2) onSelect, enabled, composer, b_2.updateChangedFlags(49));
                    return unit;
                }
        }
    }

    /**
     * Variant-parameterised constructor that accepts any handler type. It serves branches whose
     * handler is a Function0, a modifier or a content lambda.
     */
    public CodecScreenLambda(Object value, boolean enabled, Object handler, int flags, int variant) {
        this.variant = variant;
        this.value = value;
        this.enabled = enabled;
        this.handler = handler;
    }

    /**
     * Fixes variant 8, so invoke takes the default branch and draws the touch-side selector.
     */
    public CodecScreenLambda(ComposeState side, Function1 onSelect, boolean enabled, int flags) {
        this.variant = 8;
        this.value = side;
        this.handler = onSelect;
        this.enabled = enabled;
    }

    /**
     * Fixes variant 3, the back button wired to the equalizer view model.
     */
    public CodecScreenLambda(boolean enabled, EqualizerViewModel viewModel, Function0 onBack) {
        this.variant = 3;
        this.enabled = enabled;
        this.value = viewModel;
        this.handler = onBack;
    }

    /**
     * Fixes variant 5, storing the action as the value and the content lambda as the handler, as
     * branch 5 casts them.
     */
    public CodecScreenLambda(boolean enabled, Function0 action, d_2 content, int flags) {
        this.variant = 5;
        this.enabled = enabled;
        this.value = action;
        this.handler = content;
    }
}
