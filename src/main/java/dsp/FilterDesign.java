package dsp;

import app.ui.settings2.BiquadCoefficients;

/**
 * Filter coefficients for the DAC's equalizer bands.
 */
public final class FilterDesign {
    private FilterDesign() {
    }

    /** The peaking filter of one band; normalize divides every coefficient by a0. */
    public static BiquadCoefficients peaking(double gain, int frequency, double q, double sampleRate, boolean normalize) {
        return BiquadCoefficients.create(gain, frequency, q, sampleRate, normalize);
    }
}
