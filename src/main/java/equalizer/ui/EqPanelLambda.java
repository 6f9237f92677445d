/*
 * Restart lambda that holds the arguments of EqualizerScreen.BandSlider and calls it again with
 * them on the given composer, passing w0.b_2.y(1) in place of any incoming changed value.
 */
package equalizer.ui;

import f9.v_2;

import i1.r_2;

import w0.q_2;

public final class EqPanelLambda implements t9.n_2 {
    public final aa.a_2 band;
    public final t9.a_2 onReset;
    public final t9.k_2 onBandChange;
    public final r_2 modifier;
    public final float width;

    public EqPanelLambda(r_2 modifier, float width, aa.a_2 band, t9.k_2 onBandChange, t9.a_2 onReset, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.band = band;
        this.onBandChange = onBandChange;
        this.onReset = onReset;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        EqualizerScreen.BandSlider(this.modifier, this.width, this.band, this.onBandChange, this.onReset, composer, w0.b_2.y(1));
        return v_2.a;
    }
}
