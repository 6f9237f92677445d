/*
 * Binds one equalizer band to a callback so that a no-argument invoke forwards that band and
 * returns v_2.a. Mode 0 forwards it silently, and any other mode first writes an info log line
 * tagged "Equalizer Module".
 */
package equalizer.ui;

import android.util.Log;

import app.equalizer2.EqualizerBand;

import f9.v_2;

public final class ClickAction implements t9.a_2 {
    public final int mode;
    public final t9.k_2 onAction;
    public final EqualizerBand band;

    public ClickAction(t9.k_2 function1, EqualizerBand equalizerBand, int mode) {
        this.mode = mode;
        this.onAction = function1;
        this.band = equalizerBand;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onAction.invoke(this.band);
                return v_2.a;
            default:
                Log.i("Equalizer Module", "text clicked !");
                this.onAction.invoke(this.band);
                return v_2.a;
        }
    }
}
