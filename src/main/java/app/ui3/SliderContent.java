/*
 * Holds the arguments of one drawSlider call so the composer can rerun it. invoke takes the
 * composer and an int, reads the int without using it, and calls drawSlider again with the stored
 * values, the stored changed flags with bit 0 set, and the stored defaults.
 */
package app.ui3;

import f9.v_2;

import i1.r_2;

import aa.a_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w0.b_2;
import w0.q_2;

public final class SliderContent implements t9.n_2 {
    /**
     * Forwards the interface method to invoke.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final float value;
    public final Function1 onValueChange;
    public final t9.a_2 onValueChangeFinished;
    public final r_2 modifier;
    public final a_2 valueRange;
    public final int steps;
    public final boolean enabled;
    public final Function3 thumbSlot;
    public final Function3 trackSlot;
    public final Function3 labelSlot;
    /**
     * The caller's original $changed bits, not the dirty bits drawSlider computed from them.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SliderContent(float value, Function1 onValueChange, t9.a_2 onValueChangeFinished, r_2 modifier, a_2 valueRange, int steps, boolean enabled, Function3 thumbSlot, Function3 trackSlot, Function3 labelSlot, int changedFlags, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.steps = steps;
        this.enabled = enabled;
        this.thumbSlot = thumbSlot;
        this.trackSlot = trackSlot;
        this.labelSlot = labelSlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override  // Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number)obj2).intValue();
        // updateChangedFlags is given changedFlags | 1. Bit 0 is what drawSlider passes to
        // shouldExecute as its first argument, so the rerun executes the body instead of skipping.
        Slider.drawSlider(this.value, this.onValueChange, this.onValueChangeFinished, this.modifier, this.valueRange, this.steps, this.enabled, this.thumbSlot, this.trackSlot, this.labelSlot, ((q_2)obj), b_2.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return v_2.a;
    }
}
