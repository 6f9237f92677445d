package equalizer.ui;

import app.equalizer2.EqualizerBand;

/**
 * A band slider's onValueChange (kind 10): hands the band's id and the new value to the list's
 * onValueChange.
 */
public final class ValueTransform implements t9.k_2 {
    public final int kind;
    public final t9.n_2 onValueChange;
    public final EqualizerBand band;

    public ValueTransform(int kind, t9.n_2 onValueChange, EqualizerBand band) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.band = band;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = ((Number) obj).floatValue();
        this.onValueChange.g(Long.valueOf(this.band.id), Float.valueOf(value));
        return f9.v_2.a;
    }
}
