/*
 * Sends one equalizer band's current gain or Q value to the stored updater when invoked, picking
 * the field by kind, and returns the Unit value.
 */
package app.equalizer.ui;

import app.equalizer2.EqualizerBand;

public final class BandParamUpdater implements t9.a_2 {
    public final int kind;
    public final t9.o_2 updater;
    public final EqualizerBand band;

    public BandParamUpdater(t9.o_2 updater, EqualizerBand equalizerBand, int kind) {
        this.kind = kind;
        this.updater = updater;
        band = equalizerBand;
    }

    @Override
    public final Object invoke() {
        // The value is read from the band when invoke runs, not when the object is built. Kind 0
        // sends the "gain" key, and every other kind, not only 1, sends "qValue".
        switch (kind) {
            case 0:
                t9.o_2 gainUpdater = updater;
                EqualizerBand equalizerBand = band;
                Float gain = equalizerBand.gain;
                String gainKey = "gain";
                gainUpdater.b(equalizerBand, gainKey, gain);
                break;
            default:
                t9.o_2 qUpdater = updater;
                EqualizerBand equalizerBand3 = band;
                Float qValue = equalizerBand3.qValue;
                String qKey = "qValue";
                qUpdater.b(equalizerBand3, qKey, qValue);
                break;
        }
        return f9.v_2.a;
    }
}
