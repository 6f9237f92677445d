/*
 * Draws the equalizer chart's axes, grid, labels and response curve onto a canvas draw scope,
 * using values fixed at construction. It draws the left axis first. For each gain it then draws a
 * tick, a dB label and, except at 0 dB, a faint line across the plot. Next come the bottom axis
 * and, for each frequency up to 20 kHz, a tick, a label and a faint vertical line. The zero line
 * and the curve path come last. Positions come from EqualizerKt.gainToY and frequencyToX offset by
 * the origin, and each point is packed as two float bit patterns in one long.
 */
package equalizer.ui;

import f9.v_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import p1.s_2;

import app.dispatch.e0_2;
import app.dispatch.k0_2;
import app.dispatch.m0_2;
import s2.o0_2;

public final class CurveCanvasDraw implements t9.k_2 {
    /**
     * Tick frequencies in Hz; any value above 20000 is skipped when drawing.
     */
    public final List frequencies;
    public final double height;
    /**
     * Horizontal extent of the plot from originX; EqBandCurveBox passes its plot width here. It
     * serves both as the width given to frequencyToX and as the right end of every horizontal
     * line.
     */
    public final double labelGap;
    public final p1.i_2 curvePath;
    public final long color;
    /**
     * Colour of the 0 dB line only.
     */
    public final long gridColor;
    /**
     * Gain tick values in dB, each turned into a y position by gainToY.
     */
    public final List gains;
    /**
     * Colour of the response path's stroke; EqBandCurveBox passes its curve colour here.
     */
    public final long labelColor;
    public final double originX;
    public final double originY;
    public final long textColor;
    public final m0_2 textMeasurer;

    public CurveCanvasDraw(long color, double originX, double originY, double height, List gains, double labelGap, List frequencies, long gridColor, p1.i_2 curvePath, long labelColor, m0_2 textMeasurer, long textColor) {
        this.color = color;
        this.originX = originX;
        this.originY = originY;
        this.height = height;
        this.gains = gains;
        this.labelGap = labelGap;
        this.frequencies = frequencies;
        this.gridColor = gridColor;
        this.curvePath = curvePath;
        this.labelColor = labelColor;
        this.textMeasurer = textMeasurer;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        r1.d_2 drawScope = (r1.d_2) obj;
        u9.k_2.f("$this$Canvas", drawScope);
        double x0 = this.originX;
        float left = (float) x0;
        double y0 = this.originY;
        float top = (float) y0;
        // An offset packs the x bits into the high and the y bits into the low 32 bits
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        double height = this.height;
        double bottom = y0 + height;
        int leftBits = Float.floatToRawIntBits(left);
        float bottomY = (float) bottom;
        long bottomLeft = (long) leftBits << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
        float one = 1;
        float px = drawScope.x(one);
        long color = this.color;
        // Left axis: a vertical line from the plot's top-left corner to its bottom-left corner.
        r1.d_2.G(drawScope, color, topLeft, bottomLeft, px, 0, 496);
        Iterator it = this.gains.iterator();
        long textColor = this.textColor;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            float gain = ((Number) it.next()).floatValue();
            // Turns the gain into an offset inside height and shifts it by the top edge; with
            // height 300, 18 dB lands on y0 and -24 dB on y0 + 300.
            double gainToY = EqualizerKt.gainToY(gain, height) + y0;
            float tick = drawScope.x(4);
            float y = (float) gainToY;
            r1.d_2.G(drawScope, color,
                    (long) Float.floatToRawIntBits((float) (x0 - tick)) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, drawScope.x(one), 0,
                    496);
            // The label is the gain truncated to an int, so -6.0 gives "-6dB".
            k0_2 measure = m0_2.a(this.textMeasurer, (int) gain + "dB", new o0_2(textColor, k3.a_2.P(6), null, 0L, null, 0, 0L, 16777212));
            // The high 32 bits of measure.c push the label left of the tick by that amount plus
            // drawScope.x(6), and half of the low 32 bits lifts it so it sits centred on y.
            long size = measure.c;
            float labelX = (float) (x0 - (int) (size >> 32) - drawScope.x(6));
            float labelY = (float) (gainToY - (int) (size & 0xffffffffL) / 2);
            e0_2.d(drawScope, measure, (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL);
            // 0 dB gets no faint line because the zero line in gridColor is drawn over that row
            // afterwards.
            if (gain != 0.0F) {
                r1.d_2.G(drawScope, s_2.b(0.3F, color),
                        (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits((float) (x0 + this.labelGap)) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL, drawScope.x((float) 0.5), 0, 496);
            }
        }
        long axisStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
        float right = (float) (x0 + this.labelGap);
        // Bottom axis, from the left axis to originX + labelGap.
        r1.d_2.G(drawScope, color, axisStart, (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL,
                drawScope.x(one), 0, 496);
        Iterator frequencyIterator = this.frequencies.iterator();
        while (frequencyIterator.hasNext()) {
            float frequency = ((Number) frequencyIterator.next()).floatValue();
            double frequencyHz = frequency;
            // Frequencies above 20 kHz get no tick, label or grid line at all.
            if (frequencyHz <= 20000.0d) {
                double frequencyToX = EqualizerKt.frequencyToX(frequencyHz, this.labelGap) + x0;
                float x = (float) frequencyToX;
                long tickStartX = Float.floatToRawIntBits(x);
                int bottomBits = Float.floatToRawIntBits(bottomY);
                // The tick runs down from the bottom axis by drawScope.x(4).
                float tickEndY = (float) (bottom + drawScope.x(4));
                long tickEndX = Float.floatToRawIntBits(x);
                r1.d_2.G(drawScope, color, tickStartX << 32 | bottomBits & 0xffffffffL,
                        Float.floatToRawIntBits(tickEndY) & 0xffffffffL | tickEndX << 32, drawScope.x(one), 0, 496);
                String label;
                // Labels from 1 kHz up are in kilohertz: 2000 gives "2k" and 1500 gives "1.5k"
                // through the one-decimal format. Lower values are truncated Hz, so 500 gives
                // "500".
                if (frequency >= 1000.0f) {
                    float kilohertz = frequency / 1000.0f;
                    int wholeKilohertz = (int) kilohertz;
                    if (((float) wholeKilohertz) == kilohertz) {
                        label = wholeKilohertz + "k";
                    } else {
                        label = String.format("%.1fk", Arrays.copyOf(new Object[]{Float.valueOf(kilohertz)}, 1));
                    }
                } else {
                    label = String.valueOf((int) frequency);
                }
                k0_2 measured = m0_2.a(this.textMeasurer, label, new o0_2(textColor, k3.a_2.P(6), null, 0L, null, 0, 0L, 16777212));
                // Centres the label on the tick using half of the high 32 bits of measured.c, and
                // sets it drawScope.x(6) below the bottom axis.
                float labelX = (float) (frequencyToX - (int) (measured.c >> 32) / 2);
                float labelY = (float) (bottom + drawScope.x(6));
                long labelXBits = Float.floatToRawIntBits(labelX);
                e0_2.d(drawScope, measured, Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32);
                long gridLineColor = s_2.b(0.3F, color);
                long gridStartX = Float.floatToRawIntBits(x);
                int topBits = Float.floatToRawIntBits(top);
                long gridEndX = Float.floatToRawIntBits(x);
                // Faint vertical grid line over the full plot height, at 0.3 alpha of the axis
                // colour.
                r1.d_2.G(drawScope, gridLineColor, topBits & 0xffffffffL | gridStartX << 32,
                        Float.floatToRawIntBits(bottomY) & 0xffffffffL | gridEndX << 32, drawScope.x((float) 0.5), 0, 496);
            }
        }
        // With height 300, gainToY(0, 300) is (1 - 24 / 42) × 300 ≈ 128.6 below the top edge.
        float zeroY = (float) (EqualizerKt.gainToY(0.0d, height) + y0);
        long zeroStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(zeroY) & 0xffffffffL;
        long zeroEnd = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(zeroY) & 0xffffffffL;
        float zeroWidth = drawScope.x(one);
        r1.d_2.G(drawScope, this.gridColor, zeroStart, zeroEnd, zeroWidth, 0, 496);
        r1.h_2 stroke = new r1.h_2(drawScope.x(2), 0.0F, 0, 0, 30);
        // Drawn after all grid lines, as a stroke whose width is drawScope.x(2).
        r1.d_2.n0(drawScope, this.curvePath, this.labelColor, 0.0F, stroke, 52);
        return v_2.a;
    }
}
