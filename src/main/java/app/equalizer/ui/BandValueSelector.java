/*
 * One-argument callback over a Boolean state: variant 0 writes the given Boolean into it, and any
 * other variant reads it to pick which value of a band to return, the gain when true and the
 * qValue when false.
 */
package app.equalizer.ui;

import app.equalizer2.EqualizerBand;

public final class BandValueSelector implements t9.k_2 {
    public final int variant;
    public final w0.w0_2 gainState;

    public BandValueSelector(w0.w0_2 mutableState, int i) {
        this.variant = i;
        this.gainState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        w0.w0_2 mutableState = this.gainState;
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return f9.v_2.a;
            default:
                EqualizerBand band = (EqualizerBand) obj;
                u9.k_2.f("band", band);
                // A null state value fails when unboxed; for example, with the state true and a
                // band gain of -3 this returns -3.0f.
                return Float.valueOf(((Boolean) mutableState.getValue()).booleanValue() ? band.gain : band.qValue);
        }
    }
}
