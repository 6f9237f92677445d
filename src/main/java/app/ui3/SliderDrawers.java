/*
 * Provides three composable drawing helpers on a singleton. indicator shows a string as 10sp text
 * in a box, and thumb builds a square colored box of the thumb size. track draws a full bar in the
 * inactive color with a second bar in the active color, whose fraction follows the slider state's
 * value within its range. Each follows drawSlider's pattern: compute $dirty, let shouldExecute
 * choose between running and skipping, emit a node, and register a recompose object holding the
 * arguments. When defaults apply, colors come from LocalSliderColors.
 */
package app.ui3;

import app.audio.CodeHelpers;

import styles.TextCallback;

import f2.s0_2;


import i1.r_2;

import app.earbud.TextComposable;


import units.Colors;


import p1.g0_2;
import p1.l0_2;
import p1.h0_2;

import material.IndicatorRecompose;
import material.LocalSliderColors;
import material.SliderColors;


import kotlin.jvm.functions.Function2;

import u9.k_2;


import e1.j_2;
import w0.b_2;
import w0.j1_2;
import w0.m2_2;
import w0.o1_2;
import w0.q_2;

import aa.a_2;


import w2.s_2;

public final class SliderDrawers {
    /**
     * Single shared instance; the class holds no other fields.
     */
    public static final SliderDrawers INSTANCE = new SliderDrawers();

    public final void indicator(String indicatorValue, r_2 $this$none, s2.o0_2 textStyle, q_2 $composer, int $changed) {
        k_2.f("indicatorValue", indicatorValue);
        $composer.startRestartGroup(-562180196);
        // The string slot is compared, while 432 marks the modifier and style slots as static, so
        // only indicatorValue or bit 0 can make the body run.
        int $dirty = $changed | ($composer.changed(indicatorValue) ? 4 : 2) | 432;
        r_2 $this$none2 = $this$none;
        s2.o0_2 textStyle2 = textStyle;
        // Skips when bit 0 is clear and the low slots all match the unchanged pattern 146.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The style is built here from Colors.sp(10) and s_2.l on every run, and the box
            // modifier is i1.o_2.a, whatever the caller passed.
            s2.o0_2 textStyle3 = new s2.o0_2(0L, Colors.sp(10), s_2.l, 0L, null, 0, 0L, 16777209);
            s0_2 layout = v.l_2.d(i1.c_2.g, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            j1_2 modifier = $composer.currentLocalMap();
            r_2 materialized = i1.a_2.c(i1.o_2.a, $composer);
            h2.k_2.b.getClass();
            h2.i_2 factory = h2.j_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            b_2.update(layout, h2.j_2.f, $composer);
            b_2.update(modifier, h2.j_2.e, $composer);
            h2.h_2 keyHashUpdater = h2.j_2.g;
            if ($composer.inserting || !k_2.b($composer.rememberedValue(), compositeKeyHash)) {
                CodeHelpers.applyTwoInts(compositeKeyHash, $composer, compositeKeyHash, keyHashUpdater);
            }
            b_2.update(materialized, h2.j_2.d, $composer);
            // Only the indicatorValue slot bits (mask 14) are passed on to the text call.
            s0.a8_2.text(indicatorValue, null, 0L, 0L, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, textStyle3, $composer, $dirty & 14, 12582912, 130046);
            $composer.end(true);
            // After a run, the recompose object stores the values used here rather than those
            // passed in.
            $this$none2 = i1.o_2.a;
            textStyle2 = textStyle3;
        } else {
            $composer.skipToGroupEnd();
        }
        o1_2 scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IndicatorRecompose(this, indicatorValue, $this$none2, textStyle2, $changed, 9);
        }
    }

    public final void thumb(String thumbValue, r_2 $this$thumb, long color, float size, l0_2 shape, Function2 indicator, q_2 $composer, int $changed) {
        k_2.f("thumbValue", thumbValue);
        $composer.startRestartGroup(1237237692);
        // 0x2cb0 fills the other masked slots, so only the thumbValue slot and bit 0 decide
        // whether the body runs.
        int $dirty = (($composer.changed(thumbValue) ? 4 : 2) | $changed | 0x2cb0);
        Function2 indicator2;
        l0_2 shape2;
        r_2 $this$thumb2;
        if ($composer.shouldExecute(($dirty & 1), (($dirty & 0x2493) != 9362))) {
            $composer.startDefaults();
            // The passed values are kept only on a forced rerun with valid defaults. In every
            // other run, color, size, shape, indicator and modifier are replaced by defaults, even
            // values the caller supplied.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $this$thumb2 = $this$thumb;
                shape2 = shape;
                indicator2 = indicator;
            } else {
                // activeColor of the SliderColors provided through LocalSliderColors.
                color = ((SliderColors) $composer.consume(LocalSliderColors.local)).activeColor;
                size = Slider.ThumbSize;
                shape2 = h0_2.a;
                // The default indicator is a composable built from thumbValue through
                // TextComposable.
                indicator2 = j_2.create(-1535177367, new TextComposable(thumbValue, 7, (byte) 0), $composer);
                $this$thumb2 = i1.o_2.a;
            }
            $composer.endDefaults();
            float size2 = Slider.TrackHeight;
            k_2.f("$this$thumb", $this$thumb2);
            k_2.f("shape", shape2);
            // Starts from $this$thumb2, gives width and height both equal to size (30 by default),
            // applies shape2 and paints color; the outer call adds one more step with the value 2.
            r_2 $this$none = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.BackgroundKt.b(m1.e_2.j(androidx.compose.foundation.layout.SizeKt.a($this$thumb2, size, size), shape2), color, h0_2.a), 2);
            // This box uses alignment i1.c_2.k, unlike the i1.c_2.g boxes elsewhere in this
            // document.
            s0_2 layout = v.l_2.d(i1.c_2.k, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            j1_2 modifier = $composer.currentLocalMap();
            r_2 materialized = i1.a_2.c($this$none, $composer);
            h2.k_2.b.getClass();
            h2.i_2 factory = h2.j_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            b_2.update(layout, h2.j_2.f, $composer);
            b_2.update(modifier, h2.j_2.e, $composer);
            h2.h_2 keyHashUpdater = h2.j_2.g;
            if ($composer.inserting || !k_2.b($composer.rememberedValue(), compositeKeyHash)) {
                CodeHelpers.applyTwoInts(compositeKeyHash, $composer, compositeKeyHash, keyHashUpdater);
            }
            b_2.update(materialized, h2.j_2.d, $composer);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            shape2 = shape;
            indicator2 = indicator;
            $this$thumb2 = $this$thumb;
        }
        o1_2 scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Because color and size are reassigned in place, the object captures the values after
            // defaulting, together with the original $changed.
            scopeUpdate.block = new ListItemLambda(this, thumbValue, $this$thumb2, color, size, shape2, indicator2, $changed);
        }
    }

    public final void track(s0.d7_2 sliderState, r_2 $this$track, long inactiveColor, long activeColor, float height, l0_2 shape, q_2 $composer, int $changed) {
        k_2.f("sliderState", sliderState);
        $composer.startRestartGroup(-862919650);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects an identity comparison (changedInstance) instead of
            // changed for the slider state.
            $dirty |= (($changed & 8) == 0 ? $composer.changed(sliderState) : $composer.changedInstance(sliderState)) ? 4 : 2;
        }
        // The modifier and height slots are marked static. The color and shape slots read as
        // unchanged unless the caller set them.
        $dirty |= 48;
        if (($changed & 384) == 0) {
            $dirty |= 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= 1024;
        }
        $dirty |= 24576;
        if (($changed & 196608) == 0) {
            $dirty |= 65536;
        }
        l0_2 shape2;
        r_2 $this$track2;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            $composer.startDefaults();
            i1.o_2 $this$track3 = i1.o_2.a;
            // Same default rule as thumb: caller values survive only a forced rerun with valid
            // defaults.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                shape2 = shape;
                $this$track2 = $this$track;
            } else {
                m2_2 localSliderColors = LocalSliderColors.local;
                inactiveColor = ((SliderColors) $composer.consume(localSliderColors)).inactiveColor;
                activeColor = ((SliderColors) $composer.consume(localSliderColors)).activeColor;
                height = Slider.TrackHeight;
                $this$track2 = $this$track3;
                shape2 = h0_2.a;
            }
            $composer.endDefaults();
            float size2 = Slider.TrackHeight;
            k_2.f("$this$track", $this$track2);
            k_2.f("shape", shape2);
            // Outer bar: fraction 1.0 through SizeKt.c and height through SizeKt.e with Float.NaN
            // as the other bound, shaped by shape2 and painted inactiveColor.
            r_2 $this$none = m1.e_2.j(
                    androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.c($this$track2, 1.0f), height, Float.NaN),
                    shape2);
            g0_2 backgroundShape = h0_2.a;
            r_2 background = androidx.compose.foundation.BackgroundKt.b($this$none, inactiveColor, backgroundShape);
            s0_2 layout = v.l_2.d(i1.c_2.g, false);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            j1_2 modifier = $composer.currentLocalMap();
            r_2 materialized = i1.a_2.c(background, $composer);
            h2.k_2.b.getClass();
            h2.i_2 factory = h2.j_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            b_2.update(layout, h2.j_2.f, $composer);
            b_2.update(modifier, h2.j_2.e, $composer);
            h2.h_2 keyHashUpdater = h2.j_2.g;
            if ($composer.inserting || !k_2.b($composer.rememberedValue(), compositeKeyHash)) {
                CodeHelpers.applyTwoInts(compositeKeyHash, $composer, compositeKeyHash, keyHashUpdater);
            }
            b_2.update(materialized, h2.j_2.d, $composer);
            // The fraction is not clamped. With range 0..10 and value 4 it is 0.4, and a value of
            // 12 gives 1.2; a range whose start equals its end divides by zero and gives a
            // non-finite fraction.
            float value = sliderState.d.h();
            a_2 valueRange = (a_2) sliderState.c;
            float coercedFraction = (value - valueRange.start) / (valueRange.end - valueRange.start);
            // The active bar starts from i1.o_2.a rather than the caller's modifier, takes
            // coercedFraction through SizeKt.c, and is drawn inside the outer bar's node.
            v.l_2.a(androidx.compose.foundation.BackgroundKt.b(m1.e_2.j(
                    androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.c($this$track3, coercedFraction), height, Float.NaN),
                    shape2), activeColor, backgroundShape), $composer, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
            $this$track2 = $this$track;
            shape2 = shape;
        }
        o1_2 scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the values after defaulting, together with the original $changed.
            scopeUpdate.block = new CardLambda(this, sliderState, $this$track2, inactiveColor, activeColor, height, shape2, $changed);
        }
    }
}
