/*
 * Draws a slider as Compose-style composable code. drawSlider folds per-argument change bits into
 * $dirty and fills in defaulted arguments. It then emits an outer box carrying the caller's
 * modifier, an inner node measured by SliderMeasurePolicy, and inside that a THUMB-tagged box and
 * a SLIDER-tagged library slider. The user callbacks reach the library slider through remembered
 * wrappers. A SliderContent built at the end lets the composer rerun drawSlider on its own, and
 * ThumbSize and TrackHeight also serve SliderDrawers as default sizes.
 */
package app.ui3;

import app.audio.CodeHelpers;

import app.codec.screen.WrappedAction;

import f2.s0_2;

import items.Item;


import i1.r_2;

import p1.h0_2;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.keypad.DialogButtonContent;

import u9.k_2;


import kotlin.math.MathKt;

import e1.j_2;
import w0.b_2;
import w0.j1_2;
import w0.m_2;
import w0.o1_2;
import w0.q_2;

import aa.a_2;


public abstract class Slider {
    /**
     * Default thumb edge length, 30, also read by SliderDrawers.thumb.
     */
    public static final float ThumbSize;
    /**
     * Default bar height, 8, read by SliderDrawers.track.
     */
    public static final float TrackHeight;

    static {
        h0_2.d(4293386476L);
        new a_2(0.0f, 10.0f);
        TrackHeight = 8;
        ThumbSize = 30;
    }

    /**
     * $changed holds a few bits per argument saying whether the caller already knows that argument
     * changed. defaults has one bit per argument that should take its default value (8, 0x20 and
     * 0x80 are checked here). A rerun passes the same $changed and defaults back through
     * SliderContent.
     */
    public static final void drawSlider(float value, Function1 onValueChange, t9.a_2 onValueChangeFinished, r_2 modifier, a_2 valueRange, int steps, boolean enabled, Function3 thumbSlot, Function3 trackSlot, Function3 labelSlot, q_2 $composer, int $changed, int defaults) {
        k_2.f("onValueChange", onValueChange);
        k_2.f("onValueChangeFinished", onValueChangeFinished);
        $composer.startRestartGroup(-1131021987);
        // Each block below fills an argument's slot only when the caller left it unknown (both
        // slot bits clear): 4 means changed and 2 means unchanged, as the composer reports by
        // comparing with the previous call.
        int $dirty = $changed;
        if(($changed & 6) == 0) {
            boolean valueChanged = $composer.changedFloat(value);
            $dirty |= (valueChanged ? 4 : 2);
        }
        if(($changed & 0x30) == 0) {
            boolean onValueChangeChanged = $composer.changedInstance(onValueChange);
            $dirty |= (onValueChangeChanged ? 0x20 : 16);
        }
        if(($changed & 0x180) == 0) {
            boolean onFinishedChanged = $composer.changedInstance(onValueChangeFinished);
            $dirty |= (onFinishedChanged ? 0x100 : 0x80);
        }
        // A defaulted argument gets both slot bits set, so it is never compared.
        if((defaults & 8) != 0) {
            $dirty |= 0xC00;
        }
        else if(($changed & 0xC00) == 0) {
            boolean modifierChanged = $composer.changed(modifier);
            $dirty |= (modifierChanged ? 0x800 : 0x400);
        }
        if(($changed & 0x6000) == 0) {
            boolean rangeChanged = $composer.changed(valueRange);
            $dirty |= (rangeChanged ? 0x4000 : 0x2000);
        }
        if((defaults & 0x20) != 0) {
            $dirty |= 0x30000;
        }
        else if(($changed & 0x30000) == 0) {
            boolean stepsChanged = $composer.changedInt(steps);
            $dirty |= (stepsChanged ? 0x20000 : 0x10000);
        }
        // These slots are marked static without any comparison.
        $dirty |= 0x180000;
        if((defaults & 0x80) != 0) {
            $dirty |= 0xC00000;
        }
        else if(($changed & 0xC00000) == 0) {
            boolean enabledChanged = $composer.changedBoolean(enabled);
            $dirty |= (enabledChanged ? 0x800000 : 0x400000);
        }
        $dirty |= 0x36000000;
        // The body is skipped only when bit 0 (forced run) is clear and every masked slot shows
        // its unchanged pattern, that is dirty & 0x12492493 equals 0x12492492. Any changed or
        // unknown slot makes the body run.
        if($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            r_2 $this$none = i1.o_2.a;
            // Defaults are filled only inside the running body, so a skipped call hands its
            // received arguments to SliderContent unchanged.
            if((defaults & 8) != 0) {
                modifier = $this$none;
            }
            if((defaults & 0x20) != 0) {
                steps = 1;
            }
            if((defaults & 0x80) != 0) {
                enabled = true;
            }
            float rangeEnd = valueRange.end;
            float rangeStart = valueRange.start;
            // The range length rounded to an int, e.g. 0..10 gives 10; it becomes
            // SliderMeasurePolicy's width divisor.
            int intRanges = MathKt.roundToInt(rangeEnd - rangeStart);
            // With the default steps of 1 the library slider gets 0 steps. Otherwise integer
            // division applies, e.g. 10/2 - 1 = 4 and 10/3 - 1 = 2.
            int sliderSteps = steps == 1 ? 0 : intRanges / steps - 1;
            s0_2 layout = v.l_2.d(i1.c_2.g, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            j1_2 localMap = $composer.currentLocalMap();
            r_2 materialized = i1.a_2.c(modifier, $composer);
            h2.k_2.b.getClass();
            h2.i_2 factory = h2.j_2.b;
            // Each of the three startReusableNode blocks creates a node on first composition or
            // reuses the existing one, then sets its measure policy, locals, key hash and
            // modifier. Each must be closed by its own end(true), innermost first.
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            b_2.update(layout, h2.j_2.f, $composer);
            b_2.update(localMap, h2.j_2.e, $composer);
            h2.h_2 keyHashUpdater = h2.j_2.g;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if($composer.inserting || !k_2.b($composer.rememberedValue(), compositeKeyHash)) {
                CodeHelpers.applyTwoInts(compositeKeyHash, $composer, compositeKeyHash, keyHashUpdater);
            }
            b_2.update(materialized, h2.j_2.d, $composer);
            // The inner node lays out its direct children by layout id. Only THUMB and SLIDER
            // children are emitted here, so the policy finds no LABEL or INDICATOR child and
            // places no label or indicators.
            SliderMeasurePolicy sliderMeasurePolicy = new SliderMeasurePolicy(intRanges, steps, value, rangeStart);
            int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            j1_2 localMap2 = $composer.currentLocalMap();
            r_2 materialized2 = i1.a_2.c($this$none, $composer);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            b_2.update(sliderMeasurePolicy, h2.j_2.f, $composer);
            b_2.update(localMap2, h2.j_2.e, $composer);
            if($composer.inserting || !k_2.b($composer.rememberedValue(), compositeKeyHash2)) {
                CodeHelpers.applyTwoInts(compositeKeyHash2, $composer, compositeKeyHash2, keyHashUpdater);
            }
            b_2.update(materialized2, h2.j_2.d, $composer);
            r_2 thumbModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId($this$none, SliderComponent.THUMB);
            s0_2 layout2 = v.l_2.d(i1.c_2.g, false);
            int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            j1_2 localMap3 = $composer.currentLocalMap();
            r_2 materialized3 = i1.a_2.c(thumbModifier, $composer);
            $composer.startReusableNode();
            if($composer.inserting) {
                $composer.createNode(factory);
            }
            else {
                $composer.useNode();
            }
            b_2.update(layout2, h2.j_2.f, $composer);
            b_2.update(localMap3, h2.j_2.e, $composer);
            if($composer.inserting || !k_2.b($composer.rememberedValue(), compositeKeyHash3)) {
                CodeHelpers.applyTwoInts(compositeKeyHash3, $composer, compositeKeyHash3, keyHashUpdater);
            }
            b_2.update(materialized3, h2.j_2.d, $composer);
            // The thumb content receives the value rounded to an int, e.g. 3.5 becomes 4.
            Integer roundedValue = MathKt.roundToInt(value);
            int thumbFlags = $dirty >> 0x15 & 0x70;
            thumbSlot = MenuComposables.LeadingIconLambda;
            thumbSlot.invoke(roundedValue, $composer, thumbFlags);
            // Closes the THUMB box before the SLIDER child is emitted, so both are direct children
            // of the measured node.
            $composer.end(true);
            r_2 sliderModifier = androidx.compose.ui.layout.LayoutIdKt.layoutId(androidx.compose.foundation.layout.SizeKt.c($this$none, 1.0f), SliderComponent.SLIDER);
            // Remember slots are read in call order, so these two remember steps must keep this
            // sequence. The wrapper is rebuilt when the onValueChange slot reads changed (0x20) or
            // nothing is stored yet; otherwise the stored instance is reused across
            // recompositions.
            boolean onValueChangeDirty = ($dirty & 0x70) == 0x20;
            Object onValueChangeCallback = $composer.rememberedValue();
            w0.s0_2 empty = m_2.empty;
            if(onValueChangeDirty || onValueChangeCallback == empty) {
                onValueChangeCallback = new Item(5, onValueChange);
                $composer.updateRememberedValue(onValueChangeCallback);
            }
            // Same rule for onValueChangeFinished, using slot mask 0x380 and changed pattern
            // 0x100.
            boolean onFinishedDirty = ($dirty & 0x380) == 0x100;
            Object onFinishedCallback = $composer.rememberedValue();
            if(onFinishedDirty || onFinishedCallback == empty) {
                onFinishedCallback = new WrappedAction(25, onValueChangeFinished);
                $composer.updateRememberedValue(onFinishedCallback);
            }
            int shiftedDirty = $dirty >> 12;
            // The first composable lambda renders the current thumbSlot through SliderLabelSlot
            // with this same value. The flag arguments pass on the value slot and the higher slots
            // shifted down by 12.
            s0.c7_2.slider(value, ((Function1)onValueChangeCallback), sliderModifier, enabled, ((Function0)onFinishedCallback), null, null, sliderSteps, j_2.create(-792424316, new SliderLabelSlot(thumbSlot, value), $composer), j_2.create(64225827, new DialogButtonContent(27), $composer), valueRange, $composer, shiftedDirty & 0x1C00 | ($dirty & 14 | 0x36000180), shiftedDirty & 14);
            $composer.startReplaceGroup(-757394814);
            $composer.end(false);
            // These two ends close the measured node and then the outer box opened at the start.
            $composer.end(true);
            $composer.end(true);
            trackSlot = MenuComposables.TrailingIconLambda;
            labelSlot = MenuComposables.SubtitleLambda;
        }
        else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can trigger a rerun.
        // Otherwise the block stores every argument plus the original $changed and defaults, so a
        // rerun repeats this call.
        o1_2 scopeUpdate = $composer.endRestartGroup();
        if(scopeUpdate != null) {
            scopeUpdate.block = new SliderContent(value, onValueChange, onValueChangeFinished, modifier, valueRange, steps, enabled, thumbSlot, trackSlot, labelSlot, $changed, defaults);
        }
    }
}
