/*
 * Lays out the equalizer response chart inside a box-with-constraints scope and hands the drawing
 * to a CurveCanvasDraw. It reads the gutters through the composer's density and subtracts them
 * from the maximum size to get the plot rectangle. It builds a path of the combined band response,
 * sampled at 257 log-spaced frequencies and then smoothed, and caches that path in the composer,
 * along with fixed frequency and gain tick lists. Each cached value is rebuilt only when the slot
 * is still empty or one of the inputs checked beside it changes. The draw lambda goes, with a fill
 * modifier, to m1.e_2.a.
 */
package equalizer.ui;

import app.ui.settings2.BiquadCoefficients;

import f9.v_2;

import g9.p_2;

import i1.r_2;

import i2.r1_2;

import java.util.ArrayList;
import java.util.List;

import app.equalizer2.EqualizerBand;

import p1.s_2;

import s0.a1_2;
import s0.z0_2;

import app.dispatch.m0_2;

import t9.o_2;

import w0.m2_2;
import w0.q_2;
import w0.s0_2;

public final class EqBandCurveBox implements o_2 {
    /**
     * Bands whose frequency, gain and Q shape the curve; an empty list gives an empty path.
     */
    public final List bands;
    /**
     * Starting value of every sample's dB sum, so it shifts the whole curve before the sum meets
     * the -24 and 18 bounds.
     */
    public final float widthDp;
    public final m0_2 textMeasurer;

    public EqBandCurveBox(List list, float f, m0_2 textMeasurer) {
        this.bands = list;
        this.widthDp = f;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u9.k_2.f("$this$BoxWithConstraints", scope);
        long constraints = scope.b;
        // When bits 6 are clear the caller gave no change state for the scope, so composer.g
        // decides whether 4 or 2 is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The body runs only when composer.O allows it; otherwise composer.R() is called instead.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            double maxWidth = (double) e3.a_2.h(constraints);
            double maxHeight = (double) e3.a_2.g(constraints);
            m2_2 colorSchemeLocal = a1_2.a;
            long curveColor = ((z0_2) composer.k(colorSchemeLocal)).a;
            long zeroLineColor = ((z0_2) composer.k(colorSchemeLocal)).j;
            long axisColor = s_2.c;
            z0_2 colorScheme = (z0_2) composer.k(colorSchemeLocal);
            float textAlpha = (float) 0.7;
            long withAlpha = s_2.b(textAlpha, colorScheme.q);
            m2_2 densityLocal = r1_2.h;
            double leftPx = ((e3.c_2) composer.k(densityLocal)).x(EqualizerKt.LargeGutter);
            double bottomPx = ((e3.c_2) composer.k(densityLocal)).x(EqualizerKt.MediumGutter);
            double topPx = ((e3.c_2) composer.k(densityLocal)).x(EqualizerKt.SmallGutter);
            double rightPx = ((e3.c_2) composer.k(densityLocal)).x(EqualizerKt.TinyGutter);
            // Plot rectangle example: maxWidth 400 and maxHeight 250, with gutters of 40 left, 20
            // right, 20 top and 30 bottom, give plotWidth 340 and plotHeight 200.
            double availableWidth = maxWidth - leftPx;
            double plotHeight = maxHeight - topPx - bottomPx;
            double plotWidth = availableWidth - rightPx;
            List<EqualizerBand> list = this.bands;
            // The path is keyed on the bands, widthDp, the plot size and the top-left offset.
            // bottomPx and rightPx need no key of their own because they act only through
            // plotWidth and plotHeight.
            boolean changed = composer.g(list) | composer.d(this.widthDp) | composer.c(plotWidth) | composer.c(plotHeight) | composer.c(leftPx) | composer.c(topPx);
            Object rememberedValue = composer.L();
            s0_2 empty = w0.m_2.a;
            if (changed || rememberedValue == empty) {
                p1.i_2 createPath = p1.k_2.a();
                // With no room to draw or no bands, an empty path is still remembered so that
                // later passes reuse it.
                if (plotWidth <= 0.0d || plotHeight <= 0.0d || list.isEmpty()) {
                    rememberedValue = createPath;
                    composer.h0(rememberedValue);
                } else {
                    ArrayList points = new ArrayList();
                    // Step 0 gives 20 Hz, step 128 about 632 Hz and step 256 gives 20 × 1000 =
                    // 20000 Hz.
                    for (int step = 0; step < 257; step++) {
                        // 257 frequencies spaced logarithmically from 20 Hz to 20 kHz
                        double frequency = Math.exp(Math.log(1000.0d) * (((double) step) / 256.0d)) * 20.0d;
                        double gainDb = (double) this.widthDp;
                        for (EqualizerBand band : list) {
                            int bandFrequency = band.frequency;
                            float bandGain = band.gain;
                            float bandQ = band.qValue;
                            double q = (double) bandQ;
                            double centerFrequency = (double) bandFrequency;
                            double response = 0.0d;
                            // A band whose Q or frequency is zero or below, or whose gain is 0 dB,
                            // adds 0 dB.
                            if (!(q <= 0.0d) && !(centerFrequency <= 0.0d) && bandGain != 0.0f) {
                                // The response uses a fixed 96000 Hz sample rate for both the
                                // centre frequency and the sample frequency.
                                double centerOmega = centerFrequency * 6.283185307179586d / 96000.0d;
                                double sin = Math.sin(centerOmega);
                                // Only the first three entries of the BiquadCoefficients.create
                                // result are read, as the numerator; the denominator is rebuilt
                                // below from alpha and centerOmega.
                                double[] values = BiquadCoefficients.create((double) bandGain, centerFrequency, q, 96000.0d, false).values;
                                double b0 = values[0];
                                double b1 = values[1];
                                double b2 = values[2];
                                // Denominator of the peaking filter: 1 + alpha / A, -2 cos(w0), 1 - alpha / A
                                double alpha = sin / (2.0d * q) / Math.sqrt(Math.pow(10.0d, ((double) bandGain) / 20.0d));
                                double a1 = Math.cos(centerOmega) * -2.0d;
                                double omega = 6.283185307179586d * frequency / 96000.0d;
                                double cosOmega = Math.cos(omega);
                                double a2 = 1.0d - alpha;
                                double negSinOmega = -Math.sin(omega);
                                // cosOmega and negSinOmega are the real and imaginary parts of
                                // e^(-i omega), and the double-angle formulas give the parts of
                                // e^(-2i omega) without more trigonometric calls.
                                double cos2Omega = (cosOmega * cosOmega) - (negSinOmega * negSinOmega);
                                double sin2Omega = 2.0d * cosOmega * negSinOmega;
                                // Evaluate numerator and denominator at z = e^(i * omega)
                                double numRe = (b2 * cos2Omega) + ((b1 * cosOmega) + b0);
                                double numIm = (b2 * sin2Omega) + (b1 * negSinOmega);
                                double denRe = (a2 * cos2Omega) + ((cosOmega * a1) + (alpha + 1.0d));
                                double denIm = (a2 * sin2Omega) + (a1 * negSinOmega);
                                double denMagSq = (denIm * denIm) + (denRe * denRe);
                                // A squared magnitude under 1e-18 leaves this band at 0 dB rather
                                // than dividing by a near-zero value.
                                if (!(denMagSq < 1.0E-18d)) {
                                    // The 1e-7 floor keeps log10 finite and limits one band to
                                    // -140 dB, since 20 × log10(1e-7) = -140.
                                    response = Math.log10(Math.max(Math.sqrt(((numIm * numIm) + (numRe * numRe)) / denMagSq), 1.0E-7d)) * 20.0d;
                                }
                            }
                            // Band responses add in dB, which matches multiplying their
                            // magnitudes.
                            gainDb += response;
                        }
                        // The sum goes through a.a_2.j with the same -24 and 18 bounds that
                        // gainToY uses.
                        double clamp = a.a_2.j(gainDb, -24.0d, 18.0d);
                        // Points are in canvas coordinates: the plot offsets are shifted by leftPx
                        // and topPx. Each point keeps x in field g and y in field h.
                        Double x = EqualizerKt.frequencyToX(frequency, plotWidth) + leftPx;
                        Double y = EqualizerKt.gainToY(clamp, plotHeight) + topPx;
                        points.add(new f9.j_2(x, y));
                    }
                    if (points.size() > 1) {
                        // Smooth the y values with a three-point moving average
                        ArrayList smoothed = new ArrayList();
                        // The first point is kept unchanged and the list ends with p_2.L0(points),
                        // so only interior y values are averaged and interior points keep their x.
                        smoothed.add(points.get(0));
                        int last = points.size() - 1;
                        int index = 1;
                        while (index < last) {
                            // For example, neighbouring y values 10, 16 and 13 give 13 for the
                            // middle point; every average reads the unsmoothed list.
                            double average = (((Number) ((f9.j_2) points.get(index - 1)).h).doubleValue() + ((Number) ((f9.j_2) points.get(index)).h).doubleValue() + ((Number) ((f9.j_2) points.get(index + 1)).h).doubleValue()) / 3.0d;
                            smoothed.add(new f9.j_2(((f9.j_2) points.get(index)).g, Double.valueOf(average)));
                            index++;
                        }
                        smoothed.add(p_2.L0(points));
                        if (smoothed.size() > 1) {
                            // The path starts at the first smoothed point, and each later point
                            // goes to createPath.d in order.
                            createPath.a.moveTo((float) ((Number) ((f9.j_2) smoothed.get(0)).g).doubleValue(), (float) ((Number) ((f9.j_2) smoothed.get(0)).h).doubleValue());
                            int size2 = smoothed.size();
                            int i = 1;
                            while (i < size2) {
                                createPath.d((float) ((Number) ((f9.j_2) smoothed.get(i)).g).doubleValue(), (float) ((Number) ((f9.j_2) smoothed.get(i)).h).doubleValue());
                                i++;
                            }
                        }
                    }
                    // Storing the path means the draw lambda below gets the same instance until
                    // one of the keys changes.
                    composer.h0(createPath);
                    rememberedValue = createPath;
                }
            }
            p1.i_2 path = (p1.i_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // Frequency ticks from 20 Hz to 20 kHz, built only once because this slot has no
                // keys.
                rememberedValue2 = z1.c_2.I(new Float[]{Float.valueOf(20.0f), Float.valueOf(50.0f), Float.valueOf(100.0f), Float.valueOf(200.0f), Float.valueOf(500.0f), Float.valueOf(1000.0f), Float.valueOf(2000.0f), Float.valueOf(5000.0f), Float.valueOf(10000.0f), Float.valueOf(20000.0f)});
                composer.h0(rememberedValue2);
            }
            List frequencyTicks = (List) rememberedValue2;
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                // Gain ticks from 18 down to -24 dB in 6 dB steps, matching the range gainToY
                // uses.
                rememberedValue3 = z1.c_2.I(new Float[]{Float.valueOf(18.0f), Float.valueOf(12.0f), Float.valueOf(6.0f), Float.valueOf(0.0f), Float.valueOf(-6.0f), Float.valueOf(-12.0f), Float.valueOf(-18.0f), Float.valueOf(-24.0f)});
                composer.h0(rememberedValue3);
            }
            List gainTicks = (List) rememberedValue3;
            r_2 fillModifier = androidx.compose.foundation.layout.a_2.a.b();
            boolean changed2 = composer.c(leftPx) | composer.c(topPx) | composer.c(plotHeight) | composer.i(gainTicks);
            m0_2 measurer = this.textMeasurer;
            // The draw lambda is rebuilt when the geometry, the tick lists, the path, the measurer
            // or any colour read from the scheme changes. axisColor is the constant s_2.c and is
            // not a key.
            boolean changed3 = changed2 | composer.g(measurer) | composer.f(withAlpha) | composer.c(plotWidth) | composer.i(frequencyTicks) | composer.f(zeroLineColor) | composer.i(path) | composer.f(curveColor);
            Object rememberedValue4 = composer.L();
            if (changed3 || rememberedValue4 == empty) {
                // Argument order matters: plotWidth fills labelGap, zeroLineColor fills gridColor,
                // curveColor fills labelColor and the 0.7-alpha text colour fills textColor.
                rememberedValue4 = new CurveCanvasDraw(axisColor, leftPx, topPx, plotHeight, gainTicks, plotWidth, frequencyTicks, zeroLineColor, path, curveColor, measurer, withAlpha);
                composer.h0(rememberedValue4);
            }
            m1.e_2.a(fillModifier, (t9.k_2) rememberedValue4, composer, 0);
        } else {
            composer.R();
        }
        return v_2.a;
    }
}
