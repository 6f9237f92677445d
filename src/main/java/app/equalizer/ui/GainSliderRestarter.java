/*
 * Captures every argument of EqualizerScreens.gainSlider and, when g is called with a composer,
 * calls gainSlider again with the same modifier, range, value and callbacks, changing only the
 * flags.
 */
package app.equalizer.ui;

/**
 * Restart lambda of EqualizerScreens.gainSlider with the arguments captured at construction.
 */
public final class GainSliderRestarter implements t9.n_2 {
    public final i1.r_2 modifier;
    public final float minValue;
    public final float maxValue;
    public final float value;
    public final t9.k_2 onValueChange;
    public final t9.a_2 onValueChangeFinished;
    public final int changed;

    public GainSliderRestarter(i1.r_2 modifier, float minValue, float maxValue, float value, t9.k_2 onValueChange, t9.a_2 onValueChangeFinished, int changed) {
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before the flags go on, so changed 4 gives 5; the Integer second
        // argument is cast above but its value is never read.
        EqualizerScreens.gainSlider(this.modifier, this.minValue, this.maxValue, this.value, this.onValueChange, this.onValueChangeFinished, composer, w0.b_2.y(this.changed | 1));
        return f9.v_2.a;
    }
}
