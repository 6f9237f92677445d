/*
 * Holds the chart's gutter sizes, the composable that sets up the equalizer chart, and the two
 * mappings from frequency and gain to plot offsets that both the curve builder and the drawer use.
 * EqualizerContent caches a text measurer and places a box whose content is an EqBandCurveBox.
 */
package equalizer.ui;

import i1.o_2;
import i1.r_2;

import i2.r1_2;

import java.util.List;

import app.dispatch.m0_2;

import w0.o1_2;
import w0.q_2;
import w0.s0_2;

public abstract class EqualizerKt {
    // Paddings around the plot area: left, bottom, top and right
    public static final float LargeGutter = 40;
    public static final float MediumGutter = 30;
    public static final float SmallGutter = 20;
    /**
     * The right gutter reuses SmallGutter's value.
     */
    public static final float TinyGutter = SmallGutter;

    /**
     * After its group ends, the composer receives an EqBandsLambda that calls this method again
     * with the same arguments.
     */
    public static final void EqualizerContent(List list, float f, r_2 scope, q_2 composer, int changed) {
        u9.k_2.f("bands", list);
        composer.Y(2109948014);
        // Change bits per parameter: 4 or 2 for the list, 32 or 16 for f and 256 or 128 for scope,
        // merged with the caller's changed value.
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.d(f) ? 32 : 16) | (composer.g(scope) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            w2.h_2 fontFamilyResolver = (w2.h_2) composer.k(r1_2.k);
            e3.c_2 density = (e3.c_2) composer.k(r1_2.h);
            e3.m_2 layoutDirection = (e3.m_2) composer.k(r1_2.n);
            // The text measurer is rebuilt when the font resolver, the density or the layout
            // direction changes; the constant 8 is also passed to composer.e.
            boolean changed2 = composer.g(fontFamilyResolver) | composer.g(density) | composer.e(layoutDirection.ordinal()) | composer.e(8);
            Object rememberedValue = composer.L();
            s0_2 empty = w0.m_2.a;
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new m0_2(fontFamilyResolver, density, layoutDirection);
                composer.h0(rememberedValue);
            }
            m0_2 textMeasurer = (m0_2) rememberedValue;
            boolean changed3 = composer.g(list);
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = Integer.valueOf(list.hashCode());
                composer.h0(rememberedValue2);
            }
            ((Number) rememberedValue2).intValue();
            v.c_2.a(scope.d(androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F)), null,
                    e1.j_2.d(-365076668, new EqBandCurveBox(list, f, textMeasurer), composer), composer, 3072);
        } else {
            composer.R();
        }
        o1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EqBandsLambda(list, f, scope, changed);
        }
    }

    /**
     * Maps a frequency to an x offset on a log scale from 20 Hz to 20 kHz, after passing it
     * through a.a_2.j with those bounds. For example, width 340 and 1000 Hz give ln(50) / ln(1000)
     * ≈ 0.566 of the width, about 192.5. A width of zero or below gives 0.
     */
    public static final double frequencyToX(double frequency, double width) {
        if (width <= 0.0d) {
            return 0.0d;
        }
        double log = Math.log(20.0d);
        double log2 = Math.log(20000.0d);
        double log3 = Math.log(a.a_2.j(frequency, 20.0d, 20000.0d));
        double range = log2 - log;
        if (range == 0.0d) {
            return 0.0d;
        }
        return ((log3 - log) / range) * width;
    }

    /**
     * Maps a gain to a y offset where 18 dB is 0 and -24 dB is height, over a 42 dB span; 0 dB
     * with height 200 gives 18 / 42 × 200 ≈ 85.7. A height of zero or below returns height / 2.
     */
    public static final double gainToY(double gain, double height) {
        if (height <= 0.0d) {
            return height / 2.0d;
        }
        return (1.0d - (a.a_2.j(gain, -24.0d, 18.0d) - -24.0d) / 42.0d) * height;
    }
}
