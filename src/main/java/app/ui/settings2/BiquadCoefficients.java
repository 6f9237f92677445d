package app.ui.settings2;

/**
 * One peaking-EQ biquad (the audio cookbook's peakingEQ): numerator b0, b1, b2 and denominator
 * a0, a1, a2, in values as b0, b1, b2, a0, a1, a2. Normalised coefficients are divided by a0, so
 * a0 is 1. The equalizer curve evaluates it, and FilterDesign builds it for the DAC payload.
 * (Other callers name further members of this class for their own jobs.)
 */
public final class BiquadCoefficients {
    public final double[] numerator;
    public final double[] denominator;
    public final double[] values;

    public BiquadCoefficients(double[] numerator, double[] denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
        this.values = new double[]{numerator[0], numerator[1], numerator[2], denominator[0], denominator[1], denominator[2]};
    }

    /**
     * A boost or cut of gain dB around frequency with the given Q at sampleRate. A is
     * 10^(gain/40), w0 is 2 pi frequency / sampleRate and alpha is sin(w0) / (2 Q).
     */
    public static BiquadCoefficients create(double gain, double frequency, double q, double sampleRate, boolean normalize) {
        double a = Math.pow(10.0d, gain / 40.0d);
        double omega = 2.0d * Math.PI * frequency / sampleRate;
        double alpha = Math.sin(omega) / (2.0d * q);
        double cos = Math.cos(omega);
        double[] numerator = {1.0d + alpha * a, -2.0d * cos, 1.0d - alpha * a};
        double[] denominator = {1.0d + alpha / a, -2.0d * cos, 1.0d - alpha / a};
        if (normalize) {
            double a0 = denominator[0];
            for (int i = 0; i < 3; i++) {
                numerator[i] /= a0;
                denominator[i] /= a0;
            }
        }
        return new BiquadCoefficients(numerator, denominator);
    }
}
