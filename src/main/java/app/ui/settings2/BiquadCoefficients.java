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

    // ---- Theme helpers other callers name on this class ----

    /** Modifier.background(color) with the rectangle shape. */
    public static i1.r_2 withBackground(Object modifier, long color) {
        return androidx.compose.foundation.a_2.b(modifier, color, p1.h0_2.a);
    }

    /** MaterialTheme.colorScheme.background: the screens' background colour. */
    public static long currentTheme(w0.q_2 composer) {
        return ((s0.z0_2) composer.k(s0.a1_2.a)).n;
    }

    /** MaterialTheme.colorScheme.surface: the cards' colour. */
    public static long cardColor(w0.q_2 composer) {
        return ((s0.z0_2) composer.k(s0.a1_2.a)).p;
    }
}
